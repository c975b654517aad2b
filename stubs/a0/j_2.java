// Stand-in for a material3 switch token constant (shrunk name); the one read discards it.
package a0;

public final class j_2 {
    public static final int a = 0;

    private j_2() {
    }
}
