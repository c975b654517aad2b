package settings;

/** The settings store, the key it is registered under in Koin; SettingsStoreImpl is the class built for it. */
public class SettingsStore {
}
