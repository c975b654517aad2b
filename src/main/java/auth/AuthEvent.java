package auth;

/** What the auth screen asks its view model to do (AuthViewModel.onEvent). */
public interface AuthEvent {
}
