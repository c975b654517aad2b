// Stand-in for the client set-up lambdas of ktor (shrunk name) that ConversionLambda 15-17 install. Compile-only.
package F7;

public final class e_2 {
    public e_2(int kind, Object capture, int flag) {
    }

    public e_2(d_2 engine, Object capture) {
    }
}
