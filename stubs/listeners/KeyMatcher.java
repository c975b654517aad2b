// Stand-in for the snackbar host's "item has this key" predicate under a readable twin name: true for a shown key equal to key.
package listeners;

import kotlin.jvm.functions.Function1;

public final class KeyMatcher implements Function1<Object, Boolean> {
    public final material.ValueKey key;
    public final int kind;

    public KeyMatcher(material.ValueKey key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object shown) {
        return kotlin.jvm.internal.Intrinsics.areEqual(shown, key);
    }
}
