package app.compose;

/** The login screen's animation easing (ViewModelLaunchCoroutine reads it); animations are not shown. */
public final class LoginScreen {
    public static final x.u_2 animationSpec = x.z_2.a;

    private LoginScreen() {
    }

    /**
     * The phone form of state: the phone number with Get code (onAction takes LoginStep.START),
     * the code with Sign in (LoginStep.NEXT).
     */
    public static void LoginForm(r0.p_2 modifier, LoginFormState state, kotlin.jvm.functions.Function1 onAction, f0.o_2 composer, int changed) {
        composer.V(-1211370000);
        components.Components.open(G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0), modifier, composer);
        N.E_2.a(state.phone, r0.m_2.a, true, false, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
        components.Components.text("Get code", s9.d_2.c(() -> onAction.invoke(LoginStep.START)), composer);
        N.E_2.a(state.code, r0.m_2.a, true, false, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
        components.Components.text("Sign in", s9.d_2.c(() -> onAction.invoke(LoginStep.NEXT)), composer);
        composer.p(true);
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(modifier, state, onAction, changed, 0);
        }
    }
}
