package chat;

/** What a chat is doing: IdleState, or BusyState while a request runs. */
public interface ChatUiState {
}
