// Stand-in for kotlinx-datetime's FormatterStructure (shrunk name): a = format the components into the builder.
package Fc;

public interface e_2 {
    void a(Dc.F_2 components, StringBuilder builder, boolean minusNotRequired);
}
