package prefs;

/** The preference store, the key it is registered under in Koin; PreferenceStoreImpl is the class built for it. */
public class PreferenceStore {
}
