package p9;

/**
 * The app's colour palette. a holds the accent colours (the slider card's track and ticks), e the
 * icon colours.
 */
public final class f_2 {
    public final d_2 a = new d_2();
    public final e_2 e = new e_2();

    /** The surface colours; a tints the intro page's icon. */
    public final c_2 d = new c_2();
    /** The surface colours (the loading dialog's card) and the switch colours. */
    public final c_2 c = new c_2();
    public final g_2 g = new g_2();
}
