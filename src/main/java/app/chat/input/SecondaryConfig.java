package app.chat.input;

/** The secondary config text, as typed. */
public final class SecondaryConfig implements AppConfig {
    public final String value;

    public SecondaryConfig(String value) {
        this.value = value;
    }
}
