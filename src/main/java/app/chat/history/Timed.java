package app.chat.history;

/** Something shown with its time: seconds since the epoch, or null when it has none. */
public class Timed {
    public final Float time;

    public Timed(Float time) {
        this.time = time;
    }
}
