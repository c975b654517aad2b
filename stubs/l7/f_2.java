// Compile-only shell for a Compose value class (shrunk name) that ContentSlot kind 0 hands to l4.b_2.n; no file builds it.
package l7;

public final class f_2 {
}
