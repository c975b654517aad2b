// Stand-in for foundation's DraggableAnchors (shrunk name): e = positionOf(anchor). Compile-only: only caller-less drag jobs use it.
package C;

public interface S_2 {
    float e(Object anchor);
}
