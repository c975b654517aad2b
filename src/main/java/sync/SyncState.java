package sync;

import app.sync.UiSource;

/** An anchored sheet's state that DelayedCall settles. */
public interface SyncState extends UiSource {
}
