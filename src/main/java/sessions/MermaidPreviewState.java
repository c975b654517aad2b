package sessions;

/** The Mermaid preview asked for (an app.net.pipeline.MermaidRequest): the preview shows while it is set. */
public final class MermaidPreviewState {
    public final flow.EventStateFlow events = new flow.EventStateFlow(null);
}
