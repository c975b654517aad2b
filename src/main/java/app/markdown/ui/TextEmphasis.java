package app.markdown.ui;

/** The emphasis of a markdown body text. */
public enum TextEmphasis {
    Secondary
}
