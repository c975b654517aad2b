package settings;

/** The settings screen's state: the picked entry, or null. */
public final class SettingsUiState {
    public final Object selection;

    public SettingsUiState(Object selection) {
        this.selection = selection;
    }
}
