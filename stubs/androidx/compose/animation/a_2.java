// Stand-in for androidx.compose.animation.AnimatedContentKt (shrunk name): a = AnimatedContent, c = togetherWith. Transitions are not shown.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): the content for the current target, in a group keyed by the target, so what it
     * remembers is dropped when the target changes.
     */
    public static void a(Object targetState, r0.p_2 modifier, ec.c_2 transitionSpec, Object contentAlignment,
            String label, ec.c_2 contentKey, ec.g_2 content, f0.o_2 composer, int changed, int defaults) {
        composer.T(targetState == null ? 0 : targetState.hashCode());
        content.r(new w.j_2(), targetState, composer, 0);
        composer.p(false);
    }

    /** enter togetherWith exit. */
    public static Object c(w.G_2 enter, w.M_2 exit) {
        return new Object[] {enter, exit};
    }
}
