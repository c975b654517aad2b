package core;

/** What was picked among a setting's options (ActionTask's default kind). */
public interface Selection {
}
