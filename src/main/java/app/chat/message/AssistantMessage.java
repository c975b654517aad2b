package app.chat.message;

/** A message written by the assistant. */
public class AssistantMessage extends ChatMessage {
    public AssistantMessage(int id, int parentId, String text, String status, Float time) {
        super(id, parentId, text, status, time);
    }
}
