package app.network.model;

/** What the chat screen knows of a chat's messages (LoadedChat once they are in). */
public interface ChatState {
}
