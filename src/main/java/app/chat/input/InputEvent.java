package app.chat.input;

/** What the sign-in form asks its view model to do (InputViewModel.onEvent). */
public interface InputEvent {
}
