// Stand-in for kotlinx-datetime's format builder functions (shrunk name): a = alternativeParsing, e = char,
// f = chars, g = day, l = optional, q = year. Only formatting is stood in for, so an alternative form
// (read only when parsing) is never built, and an optional part is always shown.
package Dc;

public final class s_2 {
    private s_2() {
    }

    public static void a(q_2 builder, ec.c_2[] alternatives, ec.c_2 primary) {
        primary.l(builder);
    }

    public static void e(q_2 builder, char value) {
        f(builder, String.valueOf(value));
    }

    public static void f(q_2 builder, String value) {
        builder.add((components, text, minusNotRequired) -> text.append(value));
    }

    public static void g(q_2 builder, e0_2 padding) {
        builder.number(components -> components.a.c, padding, 2);
    }

    public static void l(q_2 builder, String ifZero, ec.c_2 format) {
        format.l(builder);
    }

    public static void q(q_2 builder) {
        builder.number(components -> components.a.a, e0_2.ZERO, 4);
    }
}
