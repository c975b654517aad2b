/*
 * Holds one static content lambda that draws the fixed text "Feedback" and returns Unit.
 */
package app.ui.common;

/** Contents of buttons. */
public final class ButtonContents {
    /** The feedback button's label. */
    public static final ec.e_2 feedbackLabel = (composer, changed) -> {
        // The composer argument is cast to f0.o_2, so callers must pass that type.
        a0.w1_2.b("Feedback", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private ButtonContents() {
    }
}
