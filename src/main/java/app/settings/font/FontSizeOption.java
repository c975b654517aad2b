package app.settings.font;

/** A font size the settings offer. */
public final class FontSizeOption {
    public final int size;

    public FontSizeOption(int size) {
        this.size = size;
    }
}
