package messages;

/** The loading state of a chat's messages (= app.network.model.ChatState). */
public interface MessagesState extends app.network.model.ChatState {
}
