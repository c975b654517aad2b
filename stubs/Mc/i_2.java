// Stand-in for a kotlinx.serialization internal lambda (shrunk name), a shell: the classifier supplier of a serializer lookup, which only library code runs.
package Mc;

import java.util.List;

public final class i_2 implements ec.a_2 {
    public final int kind;
    public final List arguments;

    public i_2(int kind, List arguments) {
        this.kind = kind;
        this.arguments = arguments;
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("serializer lookup by type is library code");
    }
}
