// Stand-in for material3's WindowWidthSizeClass (shrunk name): b = the one class the files compare the window against; the stand-in window is always of it. ComposeBinder only passes the type on.
package w2;

public final class a_2 {
    public static final a_2 b = new a_2();
}
