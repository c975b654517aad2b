package app.util;

/** Composer steps that generated code repeats. */
public final class ComposerUtil {
    private ComposerUtil() {
    }

    /** Ends the open group, starts the group key and reads its first slot. */
    public static Object nextGroup(f0.o_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.T(key);
        return composer.H();
    }
}
