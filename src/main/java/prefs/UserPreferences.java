package prefs;

/** The user's preferences (AppServiceFactory 0). */
public final class UserPreferences {
}
