package app.chat.input;

/** A change to one of the two config texts: PrimaryConfig or SecondaryConfig. */
public interface AppConfig {
}
