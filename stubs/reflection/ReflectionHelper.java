// Stand-in for Play Core SplitCompat's reflection helper under a second readable name: the same helper as reflect.Reflection.
package reflection;

public final class ReflectionHelper extends reflect.Reflection {
    private ReflectionHelper() {
    }
}
