// Stand-in for Compose's shared graphics-layer scope of a node coordinator (readable name): layerScope. Compile-only.
package nodes;

public final class PointerEvent {
    public static graphics.LayerScope layerScope;

    private PointerEvent() {
    }
}
