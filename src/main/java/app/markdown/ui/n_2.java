package app.markdown.ui;

/**
 * The shape of the markdown cards and dialogs (the name is the shrinker's): a = rounded corners.
 */
public final class n_2 {
    public static final M.d_2 a = M.e_2.a(12f);

    private n_2() {
    }
}
