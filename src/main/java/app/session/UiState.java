/*
 * Immutable value for the session screen: the shown session id (which may be null), its
 * ChatSessionController and a loading flag. Changes are made by building a new instance through
 * copy$default. equals and hashCode both cover all three fields.
 */
package app.session;

import app.net.pipeline.ChatSessionController;

public final class UiState {
    public final String sessionId;
    public final ChatSessionController session;
    public final boolean loading;

    /**
     * Starts with a null session id and loading false.
     */
    public UiState(ChatSessionController session) {
        this(null, session, false);
    }

    // Each bit of mask selects a field to take from uiState instead of the arguments
    public static UiState copy$default(UiState uiState, String sessionId, ChatSessionController session, boolean loading, int mask) {
        if ((mask & 1) != 0) {
            sessionId = uiState.sessionId;
        }
        if ((mask & 2) != 0) {
            session = uiState.session;
        }
        if ((mask & 4) != 0) {
            loading = uiState.loading;
        }
        uiState.getClass();
        return new UiState(sessionId, session, loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) other;
        String otherId = that.sessionId;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sessionId, otherId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.session, that.session)) {
            return false;
        }
        return this.loading == that.loading;
    }

    @Override
    public final int hashCode() {
        String id = this.sessionId;
        // A null session makes this throw, while a null sessionId counts as 0. With a null id and
        // loading false, the result is session.hashCode() * 31 + 1237.
        return ((this.session.hashCode() + ((id == null ? 0 : id.hashCode()) * 31)) * 31) + (this.loading ? 1231 : 1237);
    }

    public UiState(String sessionId, ChatSessionController session, boolean loading) {
        this.sessionId = sessionId;
        this.session = session;
        this.loading = loading;
    }
}
