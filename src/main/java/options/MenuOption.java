package options;

/** An option of a menu (ActionTask 1 hands the picked one on). */
public interface MenuOption {
}
