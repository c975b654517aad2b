// Stand-in for Compose's ComposerChangeListWriter (shrunk name): compile-only fields.
package g0;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
