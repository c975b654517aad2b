package app.ui.scroll;

/**
 * The target a scroll flow holds (SwitchTask kind 0 reads it).
 */
public interface ScrollTarget {
}
