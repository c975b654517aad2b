package util;

/** Kotlin's data-class hash step for a float field: adds the field's hash to h, then multiplies. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int h, int multiplier, float value) {
        return (Float.hashCode(value) + h) * multiplier;
    }
}
