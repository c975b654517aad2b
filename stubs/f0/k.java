// Stand-in for Compose's Composer companion (shrunk name): a = Composer.Empty, the "nothing remembered yet" value.
package f0;

public final class k {
    public static final S_2 a = new S_2();

    private k() {
    }
}
