// Stand-in for a Compose runtime change-list record (shrunk name): compile-only.
package g0;

public final class a_2 {
}
