package app.ui;

/** What the chat screen shows while no chat is open. */
public final class EmptyPlaceholder {
    private EmptyPlaceholder() {
    }

    public static void show(r0.p_2 modifier, f0.o_2 composer, int changed) {
        a0.w1_2.b("How can I help you today?", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
