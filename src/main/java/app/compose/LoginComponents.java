package app.compose;

/** The login content that ActionLambda (kind 0) re-runs. */
public final class LoginComponents {
    private LoginComponents() {
    }

    /** Its body is not in the first commit's files and no file builds that ActionLambda, so it shows nothing. */
    public static void loginContent(r0.p_2 modifier, w.b0_2 transition, w.j_2 scope, LoginFormState formState, ec.a_2 action, f0.o_2 composer, int changed) {
    }
}
