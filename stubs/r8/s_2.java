// Stand-in for a default implementation of the markdown renderer (shrunk name): LocalProviderFactory index 28. Compile-only.
package r8;

public final class s_2 {
}
