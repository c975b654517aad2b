// Stand-in for kotlinx.serialization's JsonNamesMap helpers under a readable name, a shell that only library code runs.
package jsoninternal;

import descriptors.SerialDescriptor;
import java.util.Map;
import json.ParseContext;

public final class NameIndex {
    private NameIndex() {
    }

    public static void validate(SerialDescriptor descriptor, ParseContext json) {
        throw new UnsupportedOperationException("alternative JSON names are library code");
    }

    public static void putName(Map map, SerialDescriptor descriptor, String name, int index) {
        throw new UnsupportedOperationException("alternative JSON names are library code");
    }
}
