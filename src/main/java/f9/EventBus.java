package f9;

/** Built for settingsui.SettingsViewModel (ServiceFactory 19). */
public final class EventBus extends settingsui.SettingsViewModel {
}
