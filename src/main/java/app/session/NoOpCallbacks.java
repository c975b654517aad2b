/*
 * A SessionCallbacks that declares no methods of its own and offers two separate shared instances.
 */
package app.session;

public final class NoOpCallbacks implements SessionCallbacks {
    public static final NoOpCallbacks PRIMARY = new NoOpCallbacks();
    public static final NoOpCallbacks SECONDARY = new NoOpCallbacks();
}
