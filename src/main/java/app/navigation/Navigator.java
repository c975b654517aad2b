package app.navigation;

/** The chat screen's navigator, handed to the panel's effects. */
public final class Navigator {
}
