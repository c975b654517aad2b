package settings;

/**
 * The settings the chat screens read (settingsui.SettingsViewModel, the Koin key, is one):
 * whether links picked from search results open with their citation reference (on at first), and
 * how many seconds away from the chat start a new one (30 minutes at first).
 */
public class SettingsViewModel {
    public final flow.ValueFlow citationsEnabled = flow.Flows.stateOf(Boolean.TRUE);
    public final flow.ValueFlow sessionTimeout = flow.Flows.stateOf(1800);
}
