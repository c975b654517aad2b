package app.compose;

/** How the login content signs in: PHONE shows the phone-number form. */
public enum LoginMode {
    PHONE
}
