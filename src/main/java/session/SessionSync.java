package session;

/** Syncs the session: currentJob is the sync that runs, null once it is done. */
public final class SessionSync {
    public tc.g0_2 currentJob;
}
