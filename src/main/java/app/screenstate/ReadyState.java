package app.screenstate;

import app.compose.ScreenState;

/**
 * A screen that is ready to take requests: eventMapper turns each request made on it into the
 * event its view model takes.
 */
public final class ReadyState implements ScreenState {
    public final ec.c_2 eventMapper;

    public ReadyState(ec.c_2 eventMapper) {
        this.eventMapper = eventMapper;
    }
}
