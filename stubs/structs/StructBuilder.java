// Stand-in for kotlinx.serialization's JsonObjectBuilder under a readable name: content = the entries put so far.
package structs;

import java.util.LinkedHashMap;
import java.util.Map;

import support.BuilderOption;

public final class StructBuilder {
    public final Map<String, Object> content = new LinkedHashMap<>();
    public final BuilderOption option;

    public StructBuilder(BuilderOption option) {
        this.option = option;
    }
}
