package messageactions;

import app.chat.R;
import app.chat.actions.ActionBarRestartLambda;
import app.chat.actions.MessageActionsRestartLambda;
import app.chat.actions.ChatSessionState;
import components.Components;
import functions.Action;
import functions.Consumer;
import renderers.ChatModel;
import runtime.ComposeContext;
import ui.UiModifier;

/**
 * The actions of a message: the entry that opens them and the bar that lists them.
 */
public final class MessageActionComposables {
    private MessageActionComposables() {
    }

    /** The "More options" entry of a message; clicking it runs onClick. */
    public static void messageActions(Action onClick, ChatModel model, ChatSessionState session, UiModifier modifier, ComposeContext composer, int changed) {
        f0.o_2 c = (f0.o_2) composer.startRestartGroup(1184392771);
        r0.p_2 entry = (modifier == null ? r0.m_2.a : (r0.p_2) modifier).f(s9.d_2.c(onClick));
        a0.w1_2.b(cd.d_2.J(R.string.more_options, c), entry, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MessageActionsRestartLambda(onClick, model, session, modifier, changed, 0);
        }
    }

    /**
     * The bar of a message's actions in a row: Download, Resend, Reply, Select, and Delete, which
     * hands the message's state to onDelete.
     */
    public static void actionBar(int mode, Action onDownload, Action onResend, Action onReply, Action onSelect, ChatModel state, ChatSessionState session, Consumer onDelete, UiModifier modifier, ComposeContext composer, int changed) {
        f0.o_2 c = (f0.o_2) composer.startRestartGroup(-775310418);
        G.A0_2 rowPolicy = G.y0_2.a(G.m_2.a, r0.c_2.k, c, 48);
        Components.open(rowPolicy, modifier == null ? r0.m_2.a : (r0.p_2) modifier, c);
        button(R.string.action_download, onDownload, c);
        button(R.string.action_resend, onResend, c);
        button(R.string.action_reply, onReply, c);
        button(R.string.action_select, onSelect, c);
        button(R.string.action_delete, () -> onDelete.l(state), c);
        c.p(true);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionBarRestartLambda(mode, onDownload, onResend, onReply, onSelect, state, session, onDelete, modifier, changed);
        }
    }

    private static void button(int label, ec.a_2 onClick, f0.o_2 c) {
        Components.text(cd.d_2.J(label, c), s9.d_2.c(onClick), c);
    }
}
