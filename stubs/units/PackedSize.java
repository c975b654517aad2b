// Stand-in for androidx.compose.ui.unit.IntSize under a readable name: the packed value. Compile-only.
package units;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
