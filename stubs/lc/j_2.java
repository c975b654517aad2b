package lc;

/** Stand-in for kotlin.reflect.KVariance (shrunk name), in the real order. */
public enum j_2 {
    INVARIANT,
    IN,
    OUT
}
