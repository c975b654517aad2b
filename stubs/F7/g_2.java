// Stand-in for a plugin set-up lambda of ktor (shrunk name) that ConversionLambda 15 installs. Compile-only.
package F7;

public final class g_2 {
    public g_2(int kind, Object capture) {
    }
}
