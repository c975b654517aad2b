// Stand-in for a content-type matcher lambda of the client set-up (shrunk name). Compile-only.
package qa;

public final class g_2 implements xb.g_2 {
    public g_2(int kind, xb.f_2 contentType) {
    }
}
