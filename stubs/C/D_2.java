// Stand-in for an anchored-drag scope of foundation's gestures (shrunk name): a = dragTo(offset, velocity). Compile-only: only caller-less drag jobs use it.
package C;

public interface D_2 {
    void a(float offset, float velocity);
}
