// Compile-only shell (shrunk name) for a library state that only DeferredAction kind 1 names; nothing in the app builds that kind.
package f8;

public final class j_2 {
}
