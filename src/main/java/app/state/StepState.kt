package app.state

/** The state of one pipeline step: running, idle, or blocked (neither). */
sealed class StepState {
    object Running : StepState()
    object Idle : StepState()
    object Blocked : StepState()
}
