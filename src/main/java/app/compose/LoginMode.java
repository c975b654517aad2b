package app.compose;

/** How the login content signs in: PHONE shows the phone-number form, EMAIL the email and password one. */
public enum LoginMode {
    PHONE,
    EMAIL
}
