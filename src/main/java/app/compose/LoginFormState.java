package app.compose;

/**
 * The sign-in form of a holder: the mode it shows (a LoginMode), the phone number and the code,
 * and the email and password, as typed.
 */
public final class LoginFormState {
    public final LoginStateHolder holder;
    public final f0.X mode = f0.b_2.v(LoginMode.PHONE);
    public final P.g_2 phone = new P.g_2("");
    public final P.g_2 code = new P.g_2("");
    public final P.g_2 email = new P.g_2("");
    public final P.g_2 password = new P.g_2("");
    /** The mode row's pick: the form of that mode shows. */
    public final ec.c_2 select = picked -> {
        mode.setValue(picked);
        return kotlin.Unit.INSTANCE;
    };

    public LoginFormState(LoginStateHolder holder) {
        this.holder = holder;
    }
}
