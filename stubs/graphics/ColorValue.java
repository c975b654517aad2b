// Stand-in for Compose's Color under a readable name: packed = the packed colour.
package graphics;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
