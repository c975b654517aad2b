package app.network.model;

import app.net.pipeline.ChatSessionController;

/** What the chat's input bar works on: the controller whose input it edits and sends. */
public final class BottomBarState {
    public final ChatSessionController controller;

    public BottomBarState(ChatSessionController controller) {
        this.controller = controller;
    }
}
