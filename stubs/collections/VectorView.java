// Stand-in for a Compose node's children list view over a MutableVector (readable name): vector = the backing vector. Compile-only.
package collections;

public class VectorView {
    public Object vector;
}
