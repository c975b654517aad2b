// Stand-in for kotlinx-datetime's UtcOffsetFormat (shrunk name), a shell: a = its format structure.
package Dc;

public final class p0_2 {
    public final Fc.d_2 a;

    public p0_2(Fc.d_2 a) {
        this.a = a;
    }
}
