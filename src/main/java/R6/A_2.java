package R6;

/** A value that Qa.l_2.k takes (the name is the shrinker's); only passed on. */
public final class A_2 {
}
