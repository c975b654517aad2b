// Stand-in for kotlinx-datetime's MonthNameDirective (shrunk name): the month by its name.
package Dc;

public final class V_2 implements Fc.e_2 {
    private final X names;

    public V_2(X names) {
        this.names = names;
    }

    @Override
    public void a(F_2 components, StringBuilder builder, boolean minusNotRequired) {
        builder.append(names.names.get(q_2.present(components.a.b) - 1));
    }
}
