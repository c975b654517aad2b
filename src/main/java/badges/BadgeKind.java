package badges;

/** What a badge marks; it picks the status colour the badge is drawn in. */
public enum BadgeKind {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
