package prefs;

/** Built for prefs.PreferenceStore (ServiceFactory 7). */
public final class PreferenceStoreImpl extends PreferenceStore {
}
