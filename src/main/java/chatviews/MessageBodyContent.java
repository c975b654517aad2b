package chatviews;

import app.chat.ChatData;
import app.chat.actions.MermaidPreviewClickListener;
import app.chat.actions.MessageBubbleContent;
import app.chat.message.ChatMessage;
import app.markdown.ui.MessageMarkdown;
import app.session.LocalChatViewModel;
import app.session.SessionViewModel;
import app.compose.LookupLambda;
import app.net.pipeline.ResultsOrigin;
import app.ui.ResultSearchHandler;

import android.content.Context;

import chatlinks.ChatLinkNavigator;

import components.Components;

/**
 * The body of a message in renderMessage's FlowRow: a column with the text as markdown (its Mermaid
 * previews asked for from the chat screen's view model, its citation chips opening their results),
 * an answer's web search status (a click shows its results), then the footer under it
 * (MessageBubbleContent kind 0: branch switcher, actions, continue button).
 */
public final class MessageBodyContent implements ec.f_2 {
    public final ChatData chatData;
    public final ChatMessage message;
    public final String text;
    public final ec.c_2 onInteraction;
    public final ec.a_2 onAnswerClick;

    /** The two callbacks may come as any Kotlin function (the chat list passes plain Function1 and Function0). */
    public MessageBodyContent(ChatData chatData, ChatMessage message, String text, kotlin.jvm.functions.Function1 onInteraction, kotlin.jvm.functions.Function0 onAnswerClick) {
        this.chatData = chatData;
        this.message = message;
        this.text = text;
        this.onInteraction = onInteraction instanceof ec.c_2 ? (ec.c_2) onInteraction : onInteraction::invoke;
        this.onAnswerClick = onAnswerClick instanceof ec.a_2 ? (ec.a_2) onAnswerClick : onAnswerClick::invoke;
    }

    @Override
    public Object g(Object scope, Object composerObj, Object changed) {
        f0.o_2 composer = (f0.o_2) composerObj;
        composer.X();
        composer.h0();
        f0.b_2.z(Q0.j_2.f, composer, G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0));
        SessionViewModel screen = (SessionViewModel) composer.k(LocalChatViewModel.local);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        r8.g_2 onCitation = number -> open(context, screen, (Integer) number - 1);
        f0.b_2.a(o8.c_2.i.a(onCitation), (ec.e_2) (c, flags) -> {
            MessageMarkdown.Markdown(text, new MermaidPreviewClickListener(screen.preview, message.getId(), chatData == null ? null : chatData.sessionId), r0.m_2.a, (f0.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        if (message.getSearchStatus() != null) {
            search(context, screen, composer);
        }
        new MessageBubbleContent(chatData, message, message.getStatus(), onInteraction, G.C_2.a, onAnswerClick).h(composer, 0);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The answer's search status (LookupLambda kind 1); a click shows or hides its results, a lazy
     * list (CallbackDispatcher kind 7) whose picked row opens.
     */
    private void search(Context context, SessionViewModel screen, f0.o_2 composer) {
        composer.T(-1069214211);
        Object remembered = composer.H();
        if (remembered == f0.k.a) {
            remembered = f0.b_2.v(Boolean.FALSE);
            composer.e0(remembered);
        }
        f0.X shown = (f0.X) remembered;
        Components.open(G.y0_2.a(G.m_2.a, r0.c_2.k, composer, 48), s9.d_2.c(() -> {
            shown.setValue(!(Boolean) shown.getValue());
            return kotlin.Unit.INSTANCE;
        }), composer);
        new LookupLambda(1, (ec.a_2) () -> message.searchResults, message.getSearchStatus()).h(composer, 0);
        composer.p(true);
        if ((Boolean) shown.getValue() && message.searchResults != null) {
            ec.c_2 onPick = item -> {
                open(context, screen, message.searchResults.a.indexOf(item));
                return kotlin.Unit.INSTANCE;
            };
            X9.l_2.f(r0.m_2.a, null, null, false, null, null, null, false, null, new app.compose.CallbackDispatcher(7, message.searchResults.a, onPick), composer, 0, 0);
        }
        composer.p(false);
    }

    /**
     * Opens the result at position of the answer's search through ResultSearchHandler (the search
     * text: the question); what it reports reaches the chat's controller through onInteraction.
     */
    private void open(Context context, SessionViewModel screen, int position) {
        settings.SettingsViewModel settings = (settings.SettingsViewModel) ((Pd.a_2) m6.l_2.K().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(settingsui.SettingsViewModel.class));
        functions.Consumer report = new functions.Consumer() {
            @Override
            public Object l(Object event) {
                return onInteraction.l(event);
            }
        };
        String url = ((app.chat.message.SearchResult) message.searchResults.a.get(position)).url;
        new ResultSearchHandler(new ResultsOrigin(chatData.messages.get(message.getParentId()).getText(), position), new ChatLinkNavigator(context), screen.navigation, screen.navigation.currentEntry(), settings, report).invoke(url);
    }
}
