// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk name): d = rememberComposableLambda.
package n0;

public final class d_2 {
    private d_2() {
    }

    /** One remembered lambda per call site; its block is the one given on this pass. */
    public static c_2 d(int key, Object block, f0.o_2 composer) {
        Object remembered = composer.H();
        if (remembered instanceof c_2) {
            ((c_2) remembered).block = block;
            return (c_2) remembered;
        }
        c_2 lambda = new c_2(key, block, true);
        composer.e0(lambda);
        return lambda;
    }
}
