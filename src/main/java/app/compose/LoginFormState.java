package app.compose;

/** The phone form of a sign-in holder: the phone number and the code as typed. */
public final class LoginFormState {
    public final LoginStateHolder holder;
    public final P.g_2 phone = new P.g_2("");
    public final P.g_2 code = new P.g_2("");

    public LoginFormState(LoginStateHolder holder) {
        this.holder = holder;
    }
}
