// Stand-in for androidx.compose.runtime.Updater under its readable twin name: set = f0.b_2.z.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Q0.h_2 setter, ComposeNode composer, Object value) {
        f0.b_2.z(setter, (f0.o_2) composer, value);
    }
}
