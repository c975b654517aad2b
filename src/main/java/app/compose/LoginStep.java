package app.compose;

/** The phone sign-in's steps: START texts a code to the phone number, NEXT signs in with it. */
public enum LoginStep implements LoginEvent {
    START,
    NEXT
}
