// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another readable twin name: create = n0.d_2.d.
package composables;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static n0.c_2 create(int key, Object block, runtime.ComposeNode composer) {
        return n0.d_2.d(key, block, (f0.o_2) composer);
    }
}
