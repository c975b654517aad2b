package app.chat.message;

/** An assistant answer that may be cut off: interrupted is set when its stream broke. */
public final class PendingMessage extends AssistantMessage {
    public boolean interrupted;

    public PendingMessage(int id, int parentId, String text, String status, Float time) {
        super(id, parentId, text, status, time);
    }

    public void setInterrupted(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
