// Stand-in for top-level functions of androidx.compose.runtime under a readable twin name: setNodeValue = f0.b_2.z, updateChangedFlags = f0.b_2.D, derivedState = f0.b_2.r.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void setNodeValue(Q0.h_2 setter, ComposeContext composer, Object value) {
        f0.b_2.z(setter, (f0.o_2) composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return f0.b_2.D(flags);
    }

    public static f0.S0 derivedState(Object calculation) {
        return f0.b_2.r(calculation);
    }
}
