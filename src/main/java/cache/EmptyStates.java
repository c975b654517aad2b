package cache;

import java.util.LinkedHashMap;

/** The cached states by key; a state with none cached starts empty. */
public final class EmptyStates {
    public static final LinkedHashMap entries = new LinkedHashMap();

    private EmptyStates() {
    }
}
