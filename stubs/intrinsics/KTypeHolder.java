// Stand-in for a holder of kotlin.reflect.KType under a readable twin name: compile-only.
package intrinsics;

public final class KTypeHolder {
    private KTypeHolder() {
    }
}
