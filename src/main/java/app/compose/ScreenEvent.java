package app.compose;

/** An event a screen sends its ScreenController. */
public interface ScreenEvent {
}
