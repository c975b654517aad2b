package app.messages;

import app.chat.ChatData;
import app.chat.message.ChatMessage;
import app.net.pipeline.ChatSessionController;
import app.net.pipeline.SessionAction;
import app.ui.chat.ChatContentLambda;

/**
 * The chat's messages, first to last, each through ChatContentLambda kind 1 (ChatScreens.renderMessage
 * with the list's padding). Disliking an answer sets the list's flag (StateFlagSupplier kind 12).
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
        composer.X();
        composer.h0();
        f0.b_2.z(Q0.j_2.f, composer, columnPolicy);
        f0.b_2.z(Q0.j_2.d, composer, r0.a_2.d(composer, modifier));
        functions.Consumer onInteraction = new functions.Consumer() {
            @Override
            public Object l(Object event) {
                session.handleAction((SessionAction) event);
                return Pb.z_2.a;
            }
        };
        Object disliked = composer.H();
        if (disliked == f0.k.a) {
            disliked = f0.b_2.v(Boolean.FALSE);
            composer.e0(disliked);
        }
        for (Object item : messages) {
            ChatMessage message = (ChatMessage) item;
            // Keyed by id, so what a message remembers stays with it when others come or go.
            composer.T(message.getId());
            new ChatContentLambda(message, chat, onInteraction, disliked, 1).invoke(G.C_2.a, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }
}
