// Stand-in for a default implementation of the markdown renderer (shrunk name): LocalProviderFactory index 27. Compile-only.
package r8;

public final class y_2 {
}
