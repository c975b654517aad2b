// Stand-in for a material3 Switch token holder (shrunk name): a = a size in dp. Sizes are not shown.
package e0;

public final class l_2 {
    public static final float a = 32f;

    private l_2() {
    }
}
