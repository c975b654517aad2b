package app.messages;

import app.chat.ChatData;
import app.chat.R;
import app.chat.actions.MessageActionTask;
import app.chat.message.ChatMessage;
import app.chat.message.UserMessage;
import app.compose.StateFlagSupplier;
import app.net.pipeline.ChatSessionController;
import app.net.pipeline.FileEvent;
import app.net.pipeline.HarmfulReportRequested;
import app.net.pipeline.SessionAction;
import app.session.ChatViewModel;
import app.session.LocalChatViewModel;
import app.theme.ThemeLocals;
import app.ui.chat.ChatContentLambda;
import components.Components;

/**
 * The chat's messages, first to last, each under its header and through ChatContentLambda kind 1
 * (ChatScreens.renderMessage with the list's padding). Disliking an answer sets its flag
 * (StateFlagSupplier kind 12), which shows the harmful report over the screen. The header is a row:
 * who wrote the message over its time (ChatContentLambda kind 0), and "More options", which opens
 * the message's dropdown (kind 2): Edit for the user's messages (MessageActionTask kind 4) and
 * Regenerate for answers (the default kind, tracked as from the menu), then Select text
 * (TwoValueAction kind 1: the text page's route).
 */
public final class MessageList {
    private MessageList() {
    }

    /**
     * A message's footer actions go to session as SessionActions. The host shows every item, so
     * listState, contentPadding and active only place it.
     */
    public static void content(I.A_2 listState, ChatSessionController session, ChatData chat, p0.q_2 messages, G.t0_2 contentPadding, boolean active, r0.p_2 modifier, f0.o_2 composer, int changed) {
        composer.T(1472061893);
        G.B_2 columnPolicy = G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0);
        Components.open(columnPolicy, modifier, composer);
        functions.Consumer onInteraction = new functions.Consumer() {
            @Override
            public Object l(Object event) {
                if (event instanceof FileEvent) {
                    session.handleFileEvent((FileEvent) event);
                } else if (event instanceof app.net.pipeline.MessageEvent) {
                    session.handleMessageEvent((app.net.pipeline.MessageEvent) event);
                } else {
                    session.handleAction((SessionAction) event);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        for (Object item : messages) {
            ChatMessage message = (ChatMessage) item;
            // Keyed by id, so what a message remembers stays with it when others come or go.
            composer.T(message.getId());
            Object disliked = composer.H();
            if (disliked == f0.k.a) {
                disliked = f0.b_2.v(Boolean.FALSE);
                composer.e0(disliked);
            }
            header(message, (ChatViewModel) composer.k(LocalChatViewModel.local), onInteraction, composer);
            new ChatContentLambda(message, chat, onInteraction, disliked, 1).invoke(G.C_2.a, composer, 0);
            if ((Boolean) ((f0.X) disliked).getValue()) {
                report(message, (f0.X) disliked, onInteraction, composer);
            }
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /**
     * The report a dislike of message opens: Report harmful hands on HarmfulReportRequested, which sends the
     * BAD/HARMFUL rating; it, Cancel and back close the report (disliked back to false).
     */
    private static void report(ChatMessage message, f0.X disliked, functions.Consumer onInteraction, f0.o_2 composer) {
        ec.a_2 close = () -> {
            disliked.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(close, null, (ec.e_2) (c, flags) -> {
            f0.o_2 dialog = (f0.o_2) c;
            Components.open(G.A_2.a(G.m_2.c, r0.c_2.m, dialog, 0), r0.m_2.a, dialog);
            Components.text(cd.d_2.J(R.string.report_harmful, dialog), s9.d_2.c(() -> {
                close.c();
                return onInteraction.l(new HarmfulReportRequested(message, false));
            }), dialog);
            Components.text(cd.d_2.J(R.string.action_cancel, dialog), s9.d_2.c(close), dialog);
            dialog.p(true);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The header above message; its dropdown's actions go to onInteraction, tracked through viewModel. */
    private static void header(ChatMessage message, ChatViewModel viewModel, functions.Consumer onInteraction, f0.o_2 composer) {
        boolean mine = message instanceof UserMessage;
        Object expanded = composer.H();
        if (expanded == f0.k.a) {
            expanded = f0.b_2.v(Boolean.FALSE);
            composer.e0(expanded);
        }
        MenuRows rows = new MenuRows();
        rows.add(mine
                ? new Pb.i_2(cd.d_2.J(R.string.action_edit, composer), new MessageActionTask(viewModel, message, onInteraction, 4))
                : new Pb.i_2(cd.d_2.J(R.string.regenerate, composer), new MessageActionTask(viewModel, message, onInteraction, 5))); // 5 falls to the default kind
        // Select text opens the text page with the message's text, its citation markers taken out.
        rows.add(new Pb.i_2(cd.d_2.J(R.string.select_text, composer), new app.compose.TwoValueAction(1, ((app.session.SessionViewModel) viewModel).navigation, f0.b_2.v(new uistate.UiState(message.getText().replaceAll("\\[citation:\\d+]", ""))))));
        row(r0.m_2.a, composer);
        String author = cd.d_2.J(mine ? R.string.you : R.string.AiApp_plugin_name, composer);
        new ChatContentLambda(author, null, message, composer.k(ThemeLocals.localColorScheme), 0).invoke(G.C_2.a, composer, 0);
        row(s9.d_2.c(new StateFlagSupplier(12, (f0.X) expanded)), composer);
        new ChatContentLambda(cd.d_2.J(R.string.more_options, composer), rows, f0.b_2.v(new n1.j_2(0L)), expanded, 2).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.p(true);
        composer.p(true);
    }

    /** Opens a row node with modifier; the caller closes it with composer.p(true). */
    private static void row(r0.p_2 modifier, f0.o_2 composer) {
        G.A0_2 rowPolicy = G.y0_2.a(G.m_2.a, r0.c_2.k, composer, 48);
        Components.open(rowPolicy, modifier, composer);
    }

    /** The rows of a message's dropdown. */
    private static final class MenuRows extends java.util.ArrayList<Object> implements rc.a_2<Object> {
    }
}
