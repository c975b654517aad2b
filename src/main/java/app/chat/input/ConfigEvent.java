package app.chat.input;

/** What ConfigViewModel.onEvent takes. */
public interface ConfigEvent {
}
