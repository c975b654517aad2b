package app.ui.scroll;

/**
 * A scroll in progress that CommitAction and ResetAction finish: commit keeps where it got to,
 * reset puts it back.
 */
public interface ScrollSession {
    void commit();

    void reset();
}
