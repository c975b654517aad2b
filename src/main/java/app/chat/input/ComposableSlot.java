/*
 * Draws an Indicator with default arguments. When the second argument's low two bits equal 2 and
 * composer.x() is true, it calls composer.N() instead; for example, 6 & 3 = 2.
 */
package app.chat.input;

import app.widget.Indicator;

public final class ComposableSlot implements ec.e_2 {
    public static final ComposableSlot INSTANCE = new ComposableSlot();

    @Override
    public final Object h(Object obj, Object obj2) {
        f0.o_2 composer = (f0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Indicator.show(null, 0L, null, composer, 0, 7);
        }
        return kotlin.Unit.INSTANCE;
    }
}
