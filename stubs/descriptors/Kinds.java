// Stand-in for kotlinx.serialization's SerialKind.ENUM under a readable name, a shell.
package descriptors;

public final class Kinds {
    public static final Object ENUM = new Object();

    private Kinds() {
    }
}
