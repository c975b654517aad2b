package w8;

/** A value that a.a_2.c takes (the name is the shrinker's); only passed on. */
public final class f_2 {
}
