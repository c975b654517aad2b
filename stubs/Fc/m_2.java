// Stand-in for kotlinx-datetime's NamedUnsignedIntFieldFormatDirective (shrunk name), a shell: a = the field, b = the names of its values.
package Fc;

import java.util.List;

public final class m_2 {
    public final v_2 a;
    public final List b;

    public m_2(v_2 a, List b) {
        this.a = a;
        this.b = b;
    }
}
