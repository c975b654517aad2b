// Stand-in for a Compose runtime internal state type (shrunk name): compile-only.
package f0;

public final class W {
}
