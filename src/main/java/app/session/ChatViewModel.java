package app.session;

/**
 * The chat screen's view model. So far it only tells which chat session is open: sessionId is
 * null while no chat is.
 */
public class ChatViewModel extends androidx.lifecycle.b0_2 implements SessionActions, app.ui.dispatch.NoticePoster {
    private String openSessionId;
    /** The page the chat screen shows, as open set it (0 = the chat itself). */
    public final flow.ValueFlow page = flow.Flows.stateOf(0);

    public final String sessionId() {
        return this.openSessionId;
    }

    /** Shows page; source names where it was opened from (e.g. "bottom_bar"). */
    public final void open(int page, String source) {
        this.page.setValue(page);
    }

    public final app.settings.ChatSettings settings = new app.settings.ChatSettings();

    @Override
    public injection.InjectionContext getKoinContext() {
        return container.AppContainer.current();
    }

    public final String getSessionId() {
        return sessionId();
    }

    /** Whether id is the chat's latest message of role; the view model does not hold the messages, so never. */
    public final boolean isLatest(int id, String role) {
        return false;
    }

    public final void trackRating(int messageId, String rating, String position) {
        track("message_rating_click", messageId, "rating", rating, position);
    }

    public final void trackRegenerate(app.chat.message.ChatMessage message, String position) {
        track("message_regenerate_click", message.getId(), "status", message.getStatus(), position);
    }

    public final void trackCancel(app.chat.message.ChatMessage message) {
        track("message_cancel_click", message.getId(), "status", message.getStatus(), "footer");
    }

    public final void trackEditResult(int messageCount, boolean cancelled, boolean edited) {
        try {
            analytics.Analytics.track("edit_input_result", new org.json.JSONObject().put("chat_session_id", sessionId()).put("message_count", messageCount).put("is_cancel", cancelled ? 1 : 0).put("is_edited", edited ? 1 : 0));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void track(String event, int messageId, String key, String value, String position) {
        try {
            analytics.Analytics.track(event, app.util.JsonHelper.sessionParams("chat_session_id", messageId, sessionId(), "chat_message_id").put(key, value).put("message_action_button_position", position));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
