// Stand-in for androidx.compose.runtime.CompositionLocalMap (shrunk name): the provided values, an immutable map.
package f0;

import java.util.HashMap;

public final class i0_2 implements runtime.LocalMap {
    public static final i0_2 EMPTY = new i0_2(new HashMap<>());

    private final HashMap<runtime.LocalKey, Object> values;

    private i0_2(HashMap<runtime.LocalKey, Object> values) {
        this.values = values;
    }

    public i0_2 with(runtime.LocalKey local, Object value) {
        HashMap<runtime.LocalKey, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new i0_2(copy);
    }

    /** The provided value, or the local's default. */
    public Object get(runtime.LocalKey local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }
}
