package app.widget;

/**
 * The app's loading indicator: a circular spinner (ComposableSlot shows it in the scaffold).
 */
public final class Indicator {
    private Indicator() {
    }

    public static void show(r0.p_2 modifier, long color, Object strokeWidth, f0.o_2 composer, int changed, int defaults) {
        H5.g_2.g(modifier, color, composer, 0, 0);
    }
}
