// Stand-in for ktor's ContentType (shrunk name): r = match. Compile-only.
package xb;

public final class f_2 {
    public boolean r(f_2 pattern) {
        throw new UnsupportedOperationException("ktor content type: compile-only");
    }
}
