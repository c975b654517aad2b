package app.net.pipeline

/** The pipeline's combined status over its steps (pipelineStatus). */
enum class PipelineStatus { BLOCKED, RUNNING, IDLE }
