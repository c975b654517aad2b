// Stand-in for Compose's Composer.Empty type (shrunk name); its one value is f0.k.a.
package f0;

public final class S_2 extends runtime.EmptyMarker {
    S_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
