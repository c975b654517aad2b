package app.markdown.ui;

/** The emphasis of a markdown body text (the name is the shrinker's). */
public enum b_2 {
    Secondary
}
