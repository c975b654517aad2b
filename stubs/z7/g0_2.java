// Stand-in for a Kotlin enum's companion (shrunk name) that the code only touches to load its class.
package z7;

public final class g0_2 {
    public static final g0_2 Companion = new g0_2();

    private g0_2() {
    }
}
