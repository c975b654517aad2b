// Stand-in for ktor's response Headers under a readable name: names to values.
package protocol;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Headers {
    public final Map<String, String> values = new LinkedHashMap<>();
}
