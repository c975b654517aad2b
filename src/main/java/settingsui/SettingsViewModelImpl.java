package settingsui;

/** Built for settingsui.SettingsViewModel (ServiceFactory 19). */
public final class SettingsViewModelImpl extends SettingsViewModel {
}
