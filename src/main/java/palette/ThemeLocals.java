package palette;

/** The app's colours as a composition local. */
public final class ThemeLocals {
    public static final f0.T0_2 LOCAL_COLORS = new f0.T0_2(AppColors::new);

    private ThemeLocals() {
    }

    /** The status colours, the theme's own unless a screen provides others. */
    public static final f0.T0_2 LOCAL_STATUS_COLORS = new f0.T0_2(status.StatusColors::new);
}
