package n9;

/**
 * The app theme's composition locals under their second shrunk name: the same locals as
 * ThemeLocals. b is the colour palette.
 */
public final class x_2 {
    public static final f0.T0_2 b = ThemeLocals.b;

    private x_2() {
    }

    public static final f0.T0_2 a = ThemeLocals.a;
}
