package feedback;

/** A line telling of an error. */
public final class ErrorText {
    private ErrorText() {
    }

    /** Shows the string with resource id text; bit 0 of defaults means modifier takes its default. */
    public static void show(r0.p_2 modifier, int text, runtime.ComposeNode composer, int changed, int defaults) {
        f0.o_2 c = (f0.o_2) composer;
        a0.w1_2.b(cd.d_2.J(text, c), (defaults & 1) != 0 ? r0.m_2.a : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
    }
}
