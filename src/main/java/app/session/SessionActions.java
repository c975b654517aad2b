package app.session;

/** What the chat panel's bar opens pages through: the chat view model (ChatViewModel.open). */
public interface SessionActions {
}
