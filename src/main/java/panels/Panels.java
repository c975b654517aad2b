package panels;

/** Panels: the header of a side panel. */
public final class Panels {
    private Panels() {
    }

    /** The panel's header: its title. */
    public static void HeaderPanel(r0.p_2 modifier, f0.o_2 composer, int changed) {
        a0.w1_2.b(cd.d_2.J(app.chat.R.string.panel_header, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
