package app.network.model;

/** A chat's messages are in: the chat's id, the shown messages first to last, and whether it takes input. */
public class LoadedChat implements ChatState {
    public final String chatId;
    public final p0.q_2 messages;
    public final boolean active;

    public LoadedChat(String chatId, p0.q_2 messages, boolean active) {
        this.chatId = chatId;
        this.messages = messages;
        this.active = active;
    }
}
