package app.compose;

/** The sign-in view model as the app's module builds it for SignInViewModel. */
public final class SignInFormViewModel extends LoginStateHolder {
}
