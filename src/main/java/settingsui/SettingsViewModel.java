package settingsui;

/** The settings screen's view model, the key it is registered under in Koin; f9.EventBus is the class built for it. */
public class SettingsViewModel extends settings.SettingsViewModel {
}
