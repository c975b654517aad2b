package app.net.pipeline;

/** The chat's life events: EMIT the input state, REFRESH the loads, RELOAD the chat, START, STOP. */
public enum ChatLifecycleEvent implements SessionAction {
    EMIT, REFRESH, RELOAD, START, STOP
}
