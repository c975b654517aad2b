package app.chat.message;

import flow.Flows;
import flow.ValueFlow;

/**
 * A message of a chat: its id, the id of the message it answers (0 for the first), its index in
 * the shown branch, its text and status (DONE, INCOMPLETE, INTERRUPTED), its rating, and the time the
 * server made it (seconds since the epoch, or null).
 */
public class ChatMessage extends app.chat.history.Timed {
    public final int id;
    public final int parentId;
    public final String text;
    public final String status;
    private final ValueFlow rating = Flows.stateOf(null);
    /** Whether the message is ticked for a multi-message action. */
    public final ValueFlow checkedState = Flows.stateOf(Boolean.FALSE);

    public ChatMessage(int id, int parentId, String text, String status, Float time) {
        super(time);
        this.id = id;
        this.parentId = parentId;
        this.text = text;
        this.status = status;
    }

    public final int getId() {
        return id;
    }

    public final int id() {
        return id;
    }

    public final int getParentId() {
        return parentId;
    }

    public final String getStatus() {
        return status;
    }

    public final String text() {
        return text;
    }

    public final int index() {
        return id;
    }

    public final int parentIndex() {
        return parentId;
    }

    /** The rating given, an app.feedback.ErrorStatus, or null. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> ratingState() {
        return rating;
    }

    private wc.f0_2<Object> updates;

    /** The message's build status (a model.BuildStatus of its status) as a flow. */
    public final synchronized wc.d0_2<Object> updates() {
        if (updates == null) {
            updates = new wc.f0_2<>(new model.BuildStatus(status));
        }
        return updates;
    }

    private final app.chat.branch.MessageBranch branch = new app.chat.branch.MessageBranch();

    public final String getText() {
        return text;
    }

    /** The web-search step of the answer (SEARCHING, FINISHED, NO_RESULT, FAILED), or null when it made no search. */
    public String searchStatus;
    /** The results the answer's search found, each a SearchResult, or null. */
    public m7.d_2 searchResults;

    public final String getSearchStatus() {
        return searchStatus;
    }

    /** The answers to this message (ChatData.put adds them). */
    public final app.chat.branch.MessageBranch getBranch() {
        return branch;
    }
}
