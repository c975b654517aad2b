package settings;

/** A request to open the system settings; running it opens them. */
public interface SettingsRequest extends functions.Action {
}
