package input;

import app.session.UiEvent;

/** Takes the screen's UI events. */
public interface EventHandler {
    void handle(UiEvent event);
}
