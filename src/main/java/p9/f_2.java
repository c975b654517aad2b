package p9;

/**
 * The app's colour palette. a holds the accent colours (the slider card's track and ticks), e the
 * icon colours.
 */
public final class f_2 {
    public final d_2 a = new d_2();
    public final e_2 e = new e_2();
}
