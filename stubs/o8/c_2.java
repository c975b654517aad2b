// Stand-in for the markdown renderer's composition locals (shrunk name, CompositionLocalsKt): a = a local with no default value. i = the citation handler (r8.g_2), also with no default.
package o8;

public final class c_2 {
    public static final f0.z_2 a = new f0.z_2(null);

    private c_2() {
    }

    /** The local citation handler (r8.g_2); no default. */
    public static final f0.z_2 i = new f0.z_2(null);
}
