// Stand-in for Compose's SlotTable (shrunk name): compile-only.
package f0;

public final class z0_2 {
}
