package app.net.pipeline;

/** A Mermaid diagram of a message to preview (and save): its HTML and where it comes from. */
public final class MermaidRequest {
    public final String html;
    public final int messageId;
    public final String sessionId;

    public MermaidRequest(String html, int messageId, String sessionId) {
        this.html = html;
        this.messageId = messageId;
        this.sessionId = sessionId;
    }
}
