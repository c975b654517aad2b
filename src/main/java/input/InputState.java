package input;

/** The input state a session card is shown with (app.compose.ActionLambda kind 2); no file makes one yet. */
public final class InputState {
}
