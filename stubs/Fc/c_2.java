// Stand-in for kotlinx-datetime's BasicFormatStructure (shrunk name): one directive as a part of a format.
package Fc;

public final class c_2 implements e_2 {
    private final e_2 directive;

    public c_2(e_2 directive) {
        this.directive = directive;
    }

    @Override
    public void a(Dc.F_2 components, StringBuilder builder, boolean minusNotRequired) {
        directive.a(components, builder, minusNotRequired);
    }
}
