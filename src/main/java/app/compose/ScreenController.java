package app.compose;

/** A screen's controller: takes the screen's events (FlagEvent, ScreenEvent) in the order they come. */
public interface ScreenController {
    void dispatch(Object event);
}
