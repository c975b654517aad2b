// Stand-in for a ktor engine config (shrunk name) of the client set-up. Compile-only.
package F7;

public final class d_2 {
}
