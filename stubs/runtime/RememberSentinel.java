// Stand-in for Compose's Composer companion under another readable twin name: EMPTY = f0.k.a.
package runtime;

public final class RememberSentinel {
    public static final f0.S_2 EMPTY = f0.k.a;

    private RememberSentinel() {
    }
}
