package app.net.pipeline;

/** Report message as harmful; tag goes with the report. */
public final class HarmfulReportRequested implements SessionAction {
    public final app.chat.message.ChatMessage message;
    public final boolean tag;

    public HarmfulReportRequested(app.chat.message.ChatMessage message, boolean tag) {
        this.message = message;
        this.tag = tag;
    }
}
