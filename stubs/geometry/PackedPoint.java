// Stand-in for androidx.compose.ui.geometry.Offset under a readable name: the packed value. Compile-only.
package geometry;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
