package app.metrics;

/**
 * The bounds source of a bring-into-view request: invoking it gives the bounds to show, or null.
 */
public interface BoundsProvider extends ec.a_2 {
}
