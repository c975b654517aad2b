// Stand-in for kotlinx-datetime's DateTimeComponents.Formats (shrunk name), a shell: a = a format that only the
// library's RFC 1123 builder reads; it formats nothing here.
package J5;

public final class c_2 {
    public static final Dc.r_2 a = new Dc.N_2(new Dc.q_2().build());

    private c_2() {
    }
}
