package app.chat.input;

/** Which of the two configs is in use. */
public enum ConfigCommand implements ConfigEvent {
    DEFAULT,
    ALTERNATE
}
