package app.ui.scroll;

import kotlin.coroutines.Continuation;

/**
 * Runs a fling as a suspend function; StepContinuation calls perform again with itself as the
 * continuation when the fling resumes.
 */
public interface FlingRunner {
    Object perform(Object first, Object second, Continuation continuation);
}
