package f7;

/** A value that a.a_2.h takes (the name is the shrinker's); only passed on. */
public final class j_2 {
}
