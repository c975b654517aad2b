// Stand-in for a Compose foundation selection source (readable name): get = its current value. Compile-only.
package selection;

public interface SelectionSource {
    Object get();
}
