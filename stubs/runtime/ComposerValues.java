// Stand-in for Compose's Composer companion under its readable twin name: EMPTY = f0.k.a.
package runtime;

public final class ComposerValues {
    public static final f0.S_2 EMPTY = f0.k.a;

    private ComposerValues() {
    }
}
