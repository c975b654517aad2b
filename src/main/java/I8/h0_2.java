package I8;

/** Colours that z9.b_2.d takes (the name is the shrinker's); only passed on. */
public final class h0_2 {
}
