package main;

/** The main screen's views. */
public final class MainViews {
    private MainViews() {
    }

    /** The started container. */
    public static f5.a_2 getKoin() {
        return m6.l_2.K();
    }
}
