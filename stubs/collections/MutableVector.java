// Stand-in for androidx.compose.runtime.collection.MutableVector under a readable name: content and size, clear. Compile-only: only Compose-internal branches of SwitchTask use it.
package collections;

public class MutableVector {
    public Object[] content = new Object[0];
    public int size;

    public void clear() {
        size = 0;
    }
}
