// Stand-in for kotlinx-datetime's CachedFormatStructure (shrunk name): b = the formatter of its parts, in order.
package Fc;

import java.util.List;

public final class d_2 {
    public final e_2 b;

    public d_2(List<e_2> parts) {
        this.b = (components, builder, minusNotRequired) -> {
            for (e_2 part : parts) {
                part.a(components, builder, minusNotRequired);
            }
        };
    }
}
