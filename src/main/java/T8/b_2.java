package T8;

/** A value that z9.b_2.d takes (the name is the shrinker's); only passed on. */
public final class b_2 {
}
