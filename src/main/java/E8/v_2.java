package E8;

/** A value that Qa.l_2.l takes (the name is the shrinker's); only passed on. */
public final class v_2 {
}
