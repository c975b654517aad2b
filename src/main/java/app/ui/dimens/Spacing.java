package app.ui.dimens;

/** Spacing shared by screens. */
public final class Spacing {
    /** The gap between a card and the screen's edge. */
    public static final float edge = 16;

    private Spacing() {
    }
}
