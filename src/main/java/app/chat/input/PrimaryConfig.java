package app.chat.input;

/** The primary config text, as typed. */
public final class PrimaryConfig implements AppConfig {
    public final String value;

    public PrimaryConfig(String value) {
        this.value = value;
    }
}
