/*
 * Holds the two config texts together; ConfigViewModel starts it with both texts empty.
 */
package app.chat.input;

/** The two config texts. */
public final class ConfigState {
    public final String primary;
    public final String secondary;

    public ConfigState(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
