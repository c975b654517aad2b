// Stand-in for a material3 design-token object (shrunk name): a = a size token in dp. Sizes are not shown.
package e0;

public final class k {
    public static final float a = 20f;

    private k() {
    }
}
