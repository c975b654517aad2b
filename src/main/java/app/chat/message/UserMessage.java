package app.chat.message;

/** A message written by the user; statusFlow is its sending status. */
public class UserMessage extends ChatMessage {
    public final flow.ValueFlow statusFlow;

    public UserMessage(int id, int parentId, String text, String status, Float time) {
        super(id, parentId, text, status, time);
        statusFlow = flow.Flows.stateOf(status);
    }
}
