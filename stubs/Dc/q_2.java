// Stand-in for kotlinx-datetime's date-time format builder (shrunk name): r = hour, s = minute, k = second,
// p = add a structure, q = add another format's structure; build gives the format structure.
package Dc;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Each call adds a formatter part in call order; unlike kotlinx-datetime's builder, no parser is
 * made, so the built format can write text but cannot parse it.
 */
public final class q_2 {
    private final List<Fc.e_2> parts = new ArrayList<>();

    public final void r(e0_2 padding) {
        number(components -> components.b.a, padding, 2);
    }

    public final void s(e0_2 padding) {
        number(components -> components.b.d, padding, 2);
    }

    public final void k(e0_2 padding) {
        number(components -> components.b.e, padding, 2);
    }

    public final void p(Fc.c_2 structure) {
        parts.add(structure);
    }

    public final void q(Fc.d_2 format) {
        parts.add(format.b);
    }

    public final Fc.d_2 build() {
        return new Fc.d_2(new ArrayList<>(parts));
    }

    final void add(Fc.e_2 part) {
        parts.add(part);
    }

    final void number(Function<F_2, Integer> field, e0_2 padding, int width) {
        parts.add((components, builder, minusNotRequired) -> {
            String digits = String.valueOf(present(field.apply(components)));
            for (int i = digits.length(); padding == e0_2.ZERO && i < width; i++) {
                builder.append('0');
            }
            builder.append(digits);
        });
    }

    static int present(Integer value) {
        if (value == null) {
            throw new IllegalStateException("The value lacks a field that the format shows");
        }
        return value;
    }
}
