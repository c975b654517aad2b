// Stand-in for the value that a composition local's default builds (shrunk name): LocalProviderFactory index 1. Compile-only: nothing in the app reads that local.
package Gb;

public final class e_2 {
}
