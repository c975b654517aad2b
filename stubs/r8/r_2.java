// Stand-in for a default implementation of the markdown renderer (shrunk name): LocalProviderFactory's default index. Compile-only.
package r8;

public final class r_2 {
}
