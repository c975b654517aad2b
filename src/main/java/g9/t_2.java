package g9;

/** A value that m6.l_2.k takes (the name is the shrinker's); only passed on. */
public final class t_2 {
}
