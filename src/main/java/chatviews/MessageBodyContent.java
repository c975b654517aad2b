package chatviews;

import app.chat.ChatData;
import app.chat.actions.MermaidPreviewClickListener;
import app.chat.actions.MessageBubbleContent;
import app.chat.message.ChatMessage;
import app.markdown.ui.MessageMarkdown;
import app.session.LocalChatViewModel;
import app.session.SessionViewModel;

/**
 * The body of a message in renderMessage's FlowRow: a column with the text as markdown (its Mermaid
 * previews asked for from the chat screen's view model), then the footer under it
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
        MessageMarkdown.Markdown(text, new MermaidPreviewClickListener(screen.preview, message.getId(), chatData == null ? null : chatData.sessionId), r0.m_2.a, composer, 0);
        new MessageBubbleContent(chatData, message, message.getStatus(), onInteraction, G.C_2.a, onAnswerClick).h(composer, 0);
        composer.p(true);
        return Pb.z_2.a;
    }
}
