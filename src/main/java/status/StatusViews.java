package status;

/** The space the system status bar takes over the content. */
public final class StatusViews {
    private StatusViews() {
    }

    public static void StatusBar(r0.p_2 modifier, f0.o_2 composer, int changed) {
        G.e_2.d(composer, modifier == null ? r0.m_2.a : modifier);
    }
}
