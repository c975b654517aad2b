// Stand-in for an androidx.collection scope map used inside Compose's composer (shrunk name): compile-only.
package u;

public final class y_2 {
}
