package app.chat;

import app.session.ChatViewModel;

/**
 * The chat panel's small computations and actions, picked by kind: 1 the distance in pixels from
 * the list's bottom edge that still counts as the bottom (the bottom padding plus the bar's
 * offset); 2 the bar's select on an open chat (ScreenSelected, then the chat page).
 */
public final class ChatActions implements ec.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ChatActions(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 1) {
            n1.c_2 density = (n1.c_2) first;
            return (int) density.B(((G.r0_2) second).a()) + ((f0.c0_2) third).g();
        }
        ((chat.EffectDispatcher) first).dispatch(chat.ScreenSelected.INSTANCE);
        ((ChatViewModel) second).open(0, "chat " + ((ChatData) third).sessionId);
        return kotlin.Unit.INSTANCE;
    }
}
