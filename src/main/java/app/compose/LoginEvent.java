package app.compose;

/** What the sign-in form asks its holder to do (LoginStateHolder.dispatch). */
public interface LoginEvent {
}
