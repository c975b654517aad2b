package app.network.model;

import app.net.pipeline.ChatSessionController;

/**
 * What the chat's input bar works on: the controller whose input it edits and sends, and what the
 * options bar under it shows.
 */
public final class BottomBarState {
    public final ChatSessionController controller;
    public final models.SessionModel options;

    public BottomBarState(ChatSessionController controller, models.SessionModel options) {
        this.controller = controller;
        this.options = options;
    }
}
