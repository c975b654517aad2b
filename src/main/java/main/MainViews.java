package main;

/** The main screen's views. */
public final class MainViews {
    private MainViews() {
    }

    /** The started container. */
    public static f5.a_2 getKoin() {
        return m6.l_2.K();
    }

    /** The main screen's header: the app's name. */
    public static void MainHeader(r0.p_2 modifier, f0.o_2 composer, int changed) {
        a0.w1_2.b(cd.d_2.J(app.chat.R.string.app_name, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
