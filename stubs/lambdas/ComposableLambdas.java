// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable twin name: composableLambda = n0.d_2.d.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static n0.c_2 composableLambda(int key, Object block, runtime.ComposeContext composer) {
        return n0.d_2.d(key, block, (f0.o_2) composer);
    }
}
