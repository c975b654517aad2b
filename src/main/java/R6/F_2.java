package R6;

/** A value that B9.c_2.d takes (the name is the shrinker's); only passed on. */
public final class F_2 {
}
