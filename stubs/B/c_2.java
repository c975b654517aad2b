// Stand-in for a foundation gesture event (shrunk name, merged event classes): kind 2 carries a scope and a target. Compile-only: only a caller-less job builds it.
package B;

public final class c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
