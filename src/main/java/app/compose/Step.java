package app.compose;

/** One step a StepRunner runs. */
public interface Step {
}
