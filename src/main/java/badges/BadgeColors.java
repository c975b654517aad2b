package badges;

/** The two colours of a badge's surface. */
public final class BadgeColors {
    public final long container;
    public final long content;

    public BadgeColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
