// Stand-in for kotlinx.serialization's PolymorphicSerializer (shrunk name), a shell: a = baseClass, b = annotations. Only library code reads it.
package Mc;

import java.util.List;

public final class d_2 {
    public Object a;
    public List b;
}
