// Stand-in for kotlinx-datetime's LocalDateTimeFormat (shrunk name): a = its format structure.
package Dc;

public final class N_2 implements r_2 {
    public final Fc.d_2 a;

    public N_2(Fc.d_2 a) {
        this.a = a;
    }
}
