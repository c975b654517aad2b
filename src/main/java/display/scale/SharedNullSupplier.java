/*
 * A single shared instance whose c() returns what f0.b_2.v gives for null.
 */
package display.scale;

import ec.a_2;

public final class SharedNullSupplier implements a_2 {
    public static final SharedNullSupplier INSTANCE = new SharedNullSupplier();

    @Override
    public final Object c() {
        return f0.b_2.v(null);
    }
}
