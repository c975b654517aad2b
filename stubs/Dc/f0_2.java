// Stand-in for kotlinx-datetime's ReducedYearDirective (shrunk name): the year's last two digits.
package Dc;

public final class f0_2 implements Fc.e_2 {
    @Override
    public void a(F_2 components, StringBuilder builder, boolean minusNotRequired) {
        int year = Math.floorMod(q_2.present(components.a.a), 100);
        builder.append(year < 10 ? "0" : "").append(year);
    }
}
