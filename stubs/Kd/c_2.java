// Stand-in for a shrunk composable (name folded into Kd) that the login panel's expanded layout draws in its weighted box: i = the picture, an empty area of the modifier's size.
package Kd;

public final class c_2 {
    private c_2() {
    }

    public static void i(r0.p_2 modifier, f0.o_2 composer, int changed) {
        G.e_2.d(composer, modifier);
    }
}
