package sessionui;

/** The session card that app.compose.ActionLambda (kind 2) re-runs. */
public final class SessionScreens {
    private SessionScreens() {
    }

    /** Its body is not in the first commit's files and no file builds that ActionLambda, so it shows nothing. */
    public static void sessionCard(session.SessionItem item, ec.a_2 action, ec.c_2 callback, input.InputState inputState, r0.p_2 modifier, f0.o_2 composer, int changed) {
    }
}
