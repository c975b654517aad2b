package app.ui.scroll;

/**
 * What a top bar follows as the screen scrolls (ComposeContent): the list's state for the plain
 * bar, the scroll position for the history and language bars.
 */
public interface ScrollSource {
}
