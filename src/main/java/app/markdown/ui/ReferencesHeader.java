package app.markdown.ui;

/**
 * The header of the references list: INSTANCE = the one instance. Only
 * LookupLambda kind 9 calls it, which nothing builds, so it records nothing yet.
 */
public final class ReferencesHeader {
    public static final ReferencesHeader INSTANCE = new ReferencesHeader();

    private ReferencesHeader() {
    }

    public final void Content(Object modifier, f0.o_2 composer, int changed) {
    }
}
