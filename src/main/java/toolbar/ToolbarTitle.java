package toolbar;

/** A toolbar's title: the text it shows. */
public final class ToolbarTitle {
    public String text;
}
