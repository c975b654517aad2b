// Stand-in for a text-style value (shrunk name) that TextStyle.copy takes; styles are not shown, so a = one shared value.
package X7;

public final class f_2 extends m1.i_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
