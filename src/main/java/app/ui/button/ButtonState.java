package app.ui.button;

/** Whether a button takes clicks. */
public enum ButtonState {
    Enabled, Disabled
}
