// Stand-in for a Compose runtime State implementation (shrunk name): compile-only.
package f0;

public final class C_2 implements S0 {
    private final Object value;

    public C_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
