package app.compose;

import app.chat.input.InputViewModel;

/** The sign-in view model under the name Koin holds it by; LoginStateHolder and SignInFormViewModel are the same one. */
public class SignInViewModel extends InputViewModel {
}
