/*
 * Handles a click on a Mermaid preview. It posts a MermaidRequest carrying the HTML, message id
 * and session id to the preview state's event flow, then records an analytics event with the same
 * two ids.
 */
package app.chat.actions;

import org.json.JSONObject;

import analytics.Analytics;

import flow.EventStateFlow;

import app.net.pipeline.MermaidRequest;

import renderers.PreviewClickListener;

import sessions.MermaidPreviewState;

public final class MermaidPreviewClickListener implements PreviewClickListener {

    public final MermaidPreviewState sessionHolder;

    public final int messageId;

    public final String sessionId;

    public MermaidPreviewClickListener(MermaidPreviewState sessionHolder, int messageId, String sessionId) {
        this.sessionHolder = sessionHolder;
        this.messageId = messageId;
        this.sessionId = sessionId;
    }

    @Override
    public final void onPreviewClick(String html) {
        try {
            String sessionId = this.sessionId;
            int messageId = this.messageId;
            MermaidRequest uiEvent = new MermaidRequest(html, messageId, sessionId);
            EventStateFlow events = this.sessionHolder.events;
            // compareAndSet is given null as the expected value and its result is not checked, so
            // the tracking below runs whether or not the request was stored.
            events.compareAndSet(null, uiEvent);
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("chat_session_id", sessionId);
            jSONObject.put("chat_message_id", messageId);
            Analytics.track("mermaid_preview_click", jSONObject);
        } catch (Throwable thrown) {
            // Any Throwable, including a checked JSONException from put, is rethrown as-is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the original exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception escapes without a throws
        // clause, and the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
