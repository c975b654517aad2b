package app.compose;

/** Sets the screen's flag to value; it comes before the screen event it goes with. */
public final class FlagEvent {
    public final boolean value;

    public FlagEvent(boolean value) {
        this.value = value;
    }
}
