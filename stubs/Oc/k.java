// Stand-in for kotlinx.serialization's SerialKind (shrunk name), a shell: e = PolymorphicKind.OPEN.
package Oc;

public final class k {
    public static final k e = new k();

    private k() {
    }
}
