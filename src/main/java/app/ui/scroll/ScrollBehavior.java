package app.ui.scroll;

/**
 * How a scroll settles; Defaults.defaultMode is DEFAULT.
 */
public enum ScrollBehavior {
    DEFAULT
}
