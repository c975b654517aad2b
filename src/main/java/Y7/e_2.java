package Y7;

/** A value that m6.l_2.k and z9.b_2.e takes (the name is the shrinker's); only passed on. */
public final class e_2 {
}
