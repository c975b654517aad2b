// Stand-in for a ktor content-negotiation registration (shrunk name): converter, content type, matcher. Compile-only.
package nb;

public final class a_2 {
    public a_2(Eb.i_2 converter, xb.f_2 contentType, xb.g_2 matcher) {
    }
}
