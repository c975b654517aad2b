package badges;

/** A badge's style. The badge body only holds it; no file reads a member of it. */
public interface BadgeStyle {
}
