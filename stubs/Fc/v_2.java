// Stand-in for kotlinx-datetime's UnsignedFieldSpec (shrunk name), a shell: a = accessor, b = minimum, d = name.
package Fc;

public final class v_2 {
    public final r_2 a;
    public final int b;
    public final String d;

    public v_2(r_2 a, int b, String d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
