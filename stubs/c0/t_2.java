// Stand-in for a Compose WindowInsets getter (shrunk name): c = the window's insets, none here.
package c0;

public final class t_2 {
    private t_2() {
    }

    public static G.c_2 c(f0.o_2 composer) {
        return new G.c_2() {
        };
    }
}
