package x8;

/** The state of a header slot (the name is the shrinker's): loading (n_2.c) or a row to show (p_2). */
public abstract class o_2 {
}
