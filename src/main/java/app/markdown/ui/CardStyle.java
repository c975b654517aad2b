package app.markdown.ui;

/**
 * The shadow of a markdown content card (ContentBlockLambda): its elevation and its colour, a
 * light black.
 */
public final class CardStyle {
    public static final float shadowElevation = 8f;
    public static final long shadowColor = y0.q_2.b(0.08f, y0.q_2.b);

    private CardStyle() {
    }
}
