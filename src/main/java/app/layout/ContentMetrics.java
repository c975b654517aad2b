package app.layout;

/** The measured height of a piece of content, in pixels. */
public final class ContentMetrics {
    private final int height;

    public ContentMetrics(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
