package app.compose;

/** The login screen's animation easing (ViewModelLaunchCoroutine reads it); animations are not shown. */
public final class LoginScreen {
    public static final x.u_2 animationSpec = x.z_2.a;

    private LoginScreen() {
    }
}
