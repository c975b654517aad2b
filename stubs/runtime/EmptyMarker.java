// Stand-in for Compose's Composer.Empty type under its readable twin name (f0.S_2 is the one subtype).
package runtime;

public abstract class EmptyMarker {
}
