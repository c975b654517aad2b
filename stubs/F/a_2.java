// Stand-in for Compose's InlineClassHelper (shrunk name): c = throwIllegalStateException.
package F;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
