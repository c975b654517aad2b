package messages;

/** The messages are loaded (= app.network.model.LoadedChat): the list, oldest first. */
public final class MessagesLoaded extends app.network.model.LoadedChat implements MessagesState {
    public MessagesLoaded(String chatId, p0.q_2 messages, boolean active) {
        super(chatId, messages, active);
    }
}
