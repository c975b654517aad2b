package V7;

/** Built for prefs.PreferenceStore (ServiceFactory 7). */
public final class ToolRegistry extends prefs.PreferenceStore {
}
