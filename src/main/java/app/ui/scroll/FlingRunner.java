package app.ui.scroll;

/**
 * Runs a fling as a suspend function; StepContinuation calls perform again with itself as the
 * continuation when the fling resumes.
 */
public interface FlingRunner {
    Object perform(Object first, Object second, Tb.c_2 continuation);
}
