// Stand-in for androidx.compose.runtime.CompositionLocal under its readable twin name (f0.z_2 extends it).
package runtime;

public abstract class LocalKey {
    private final ec.a_2 defaultFactory;

    protected LocalKey(ec.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when none is provided: the factory's, or null without one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.c();
    }
}
