package p9;

/**
 * A group of icon colours of the palette. d is the title icon's tint group.
 */
public final class e_2 {
    public final e8.a_2 d = new e8.a_2();
    /** The switch's checked track colours. */
    public final Z4.c_2 c = new Z4.c_2();
}
