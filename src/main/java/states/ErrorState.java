package states;

/** A screen state telling that loading failed. */
public interface ErrorState extends app.compose.ScreenState {
}
