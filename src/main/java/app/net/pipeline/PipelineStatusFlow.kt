package app.net.pipeline

import app.state.StepState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

// Any step that is neither running nor idle blocks the pipeline; otherwise it runs while any step runs.
fun pipelineStatus(states: Array<Flow<StepState>>): Flow<PipelineStatus> =
  combine(*states) { values ->
    var running = false
    // A blocking step returns at once, overriding any running step seen before it.
    for (state in values) {
      when (state) {
        is StepState.Running -> running = true
        is StepState.Idle -> {}
        else -> return@combine PipelineStatus.BLOCKED
      }
    }
    // Idle only if every step is idle.
    if (running) PipelineStatus.RUNNING else PipelineStatus.IDLE
  }
