package n9;

/**
 * The app theme's composition locals (the package name is the shrinker's). b is the colour palette; with no
 * theme around the content, the app's default palette.
 */
public final class ThemeLocals {
    public static final f0.T0_2 b = new f0.T0_2(p9.f_2::new);

    private ThemeLocals() {
    }

    /** The typography (c) and the content colours (a), with the app's defaults outside a theme. */
    public static final f0.T0_2 c = new f0.T0_2(n9.f_2::new);
    public static final f0.T0_2 a = new f0.T0_2(n9.e_2::new);
}
