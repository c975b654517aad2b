package app.compose;

import kotlin.coroutines.Continuation;

/** Runs one Step as a suspend call; StepContinuation is the frame it resumes through. */
public interface StepRunner {
    Object runStep(Step step, Continuation continuation);
}
