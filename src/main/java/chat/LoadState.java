package chat;

/** One attachment load of a chat; busy while an opener runs for it. */
public final class LoadState {
    public boolean busy;
}
