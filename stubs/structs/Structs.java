// Stand-in for kotlinx.serialization's JsonObjectBuilder.build under a readable name: a copy of the builder's entries.
package structs;

import java.util.LinkedHashMap;

public final class Structs {
    private Structs() {
    }

    public static Object build(StructBuilder builder) {
        return new LinkedHashMap<>(builder.content);
    }
}
