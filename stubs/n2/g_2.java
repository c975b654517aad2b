// Stand-in for code that the shrinker outlined from Compose call sites (shrunk name): t = set the composite key hash, o = a message prefix, h = a new MutableInteractionSource, A = a modifier builder (and sharedElement).
package n2;

public final class g_2 {
    private g_2() {
    }

    /** composer.updateRememberedValue(hash) then apply(hash, setter). */
    public static void t(int hash, f0.o_2 composer, int value, Q0.h_2 setter) {
        composer.e0(hash);
        setter.apply(composer, value);
    }

    public static StringBuilder o(int value, String before, String after) {
        StringBuilder builder = new StringBuilder(before);
        builder.append(value);
        builder.append(after);
        return builder;
    }

    /** remember { MutableInteractionSource() }: the caller keeps it in its slot. */
    public static E.l_2 h(f0.o_2 composer) {
        E.l_2 source = new E.l_2();
        composer.e0(source);
        return source;
    }

    /** A modifier built from a transition state (drag or anchor): the modifier as it is. */
    public static r0.p_2 A(Object state, r0.p_2 modifier, Object value, boolean enabled, Object onChange) {
        return modifier;
    }

    /** Modifier.sharedElement(state, animatedVisibilityScope, boundsTransform): transitions are not shown, so the modifier as it is. */
    public static r0.p_2 A(Object scope, r0.p_2 modifier, Object state, w.j_2 visibilityScope, Object boundsTransform) {
        return modifier;
    }
}
