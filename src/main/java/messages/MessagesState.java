package messages;

/** The loading state of a chat's messages. */
public interface MessagesState {
}
