package app.chat.input;

/**
 * The config texts (state, edited through DispatchLambda 0) and which config is in use
 * (selected, set by onEvent).
 */
public final class ConfigViewModel {
    public final wc.f0_2 state = wc.m_2.b(new ConfigState("", ""));
    public final wc.f0_2 selected = wc.m_2.b(ConfigCommand.DEFAULT);

    public final void onEvent(ConfigEvent event) {
        this.selected.j(event);
    }
}
