package app.settings;

/** The chat's answer options: think (deep reasoning) and search. */
public final class ChatSettings {
    public final flow.ValueFlow think = flow.Flows.stateOf(Boolean.FALSE);
    public final flow.ValueFlow search = flow.Flows.stateOf(Boolean.FALSE);

    public boolean isThinkEnabled() {
        return (Boolean) think.getValue();
    }

    public boolean isSearchEnabled() {
        return (Boolean) search.getValue();
    }
}
