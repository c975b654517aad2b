package q9;

/** A value that z9.b_2.e takes (the name is the shrinker's); only passed on. */
public final class g_2 {
}
