package settingsui;

/** The settings screen's view model, the key it is registered under in Koin; SettingsViewModelImpl is the class built for it. */
public class SettingsViewModel extends settings.SettingsViewModel {
}
