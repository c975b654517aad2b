// Stand-in for the markdown renderer's composition locals (shrunk name, CompositionLocalsKt): a = a local with no default value. Compile-only.
package o8;

public final class c_2 {
    public static final f0.z_2 a = new f0.z_2(null);

    private c_2() {
    }
}
