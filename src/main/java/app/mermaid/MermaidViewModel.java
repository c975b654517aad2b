package app.mermaid;

/** The Mermaid preview's view model: saved is the picture file last saved. */
public final class MermaidViewModel {
    public final flow.ValueFlow saved = flow.Flows.stateOf(null);
}
