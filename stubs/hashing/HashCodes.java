package hashing;

/** Kotlin's data-class hash step for a non-null String field: adds its hash to h, then multiplies. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int h, int multiplier, String value) {
        return (value.hashCode() + h) * multiplier;
    }
}
