// Stand-in for a default handler of the markdown renderer's composition locals (shrunk name): LocalProviderFactory index 20. Compile-only.
package o8;

public final class b_2 {
}
