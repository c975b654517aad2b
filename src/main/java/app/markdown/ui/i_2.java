package app.markdown.ui;

/**
 * The header of the references list (the name is the shrinker's): a = the one instance. Only
 * LookupLambda kind 9 calls it, which nothing builds, so it records nothing yet.
 */
public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    public final void a(Object modifier, f0.o_2 composer, int changed) {
    }
}
