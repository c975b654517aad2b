/*
 * Handles a click on the upload option in one of two modes. When uploadEnabled is set, it flips
 * the current enabled value through toggleSetter and records a file_upload_click analytics event.
 * Otherwise it reads two state holders and dispatches at most one UI event. The static helper lets
 * the JSON checked exception leave c without being declared.
 */
package settings;

import analytics.AnalyticsTracker;

import app.session.ChatViewModel;

import dispatch.UiEventDispatcher;

import events.UiEvent;

import kotlin.Unit;

import f0.S0;
import f0.X;

import org.json.JSONException;
import org.json.JSONObject;

public final class FileUploadClickAction implements ec.a_2 {

    public final boolean uploadEnabled;
    public final ec.c_2 toggleSetter;
    public final boolean enabled;
    public final ChatViewModel analytics;
    public final UiEventDispatcher scope;
    public final X showUploadFlow;
    public final S0 searchEnabledState;

    public FileUploadClickAction(boolean uploadEnabled, ec.c_2 toggleSetter, boolean enabled, ChatViewModel analytics, UiEventDispatcher scope, X showUploadFlow, S0 searchEnabledState) {
        this.uploadEnabled = uploadEnabled;
        this.toggleSetter = toggleSetter;
        this.enabled = enabled;
        this.analytics = analytics;
        this.scope = scope;
        this.showUploadFlow = showUploadFlow;
        this.searchEnabledState = searchEnabledState;
    }

    @Override // ec.a_2
    public final Object c() {
        if (this.uploadEnabled) {
            // The setter receives the negated value, while the event below records the value
            // before the flip: with enabled true, toggleSetter gets false and is_enabled is 1.
            Boolean valueOf = Boolean.valueOf(!this.enabled);
            this.toggleSetter.l(valueOf);
            String sessionId = this.analytics.sessionId();
            JSONObject properties = new JSONObject();
            try {
                properties.put("chat_session_id", sessionId);
                properties.put("is_enabled", this.enabled ? 1 : 0);
            } catch (JSONException e) {
                // rethrowUnchecked never returns; the throw keyword only satisfies the compiler's
                // flow check, and T is inferred as RuntimeException here.
                throw FileUploadClickAction.<RuntimeException>rethrowUnchecked(e);
            }
            AnalyticsTracker.track("file_upload_click", properties);
            return Unit.INSTANCE;
        }
        // showUploadFlow takes precedence: when both it and searchEnabledState are true, only
        // UiEvent(29) is sent, and when both are false nothing is dispatched.
        boolean showUpload = ((Boolean) this.showUploadFlow.getValue()).booleanValue();
        UiEventDispatcher dispatcher = this.scope;
        if (showUpload) {
            UiEventDispatcher.dispatch(dispatcher, new UiEvent(29));
        } else if (((Boolean) this.searchEnabledState.getValue()).booleanValue()) {
            // SettingsLabelLambda variant 0 maps a Context to a fixed string resource.
            UiEventDispatcher.dispatch(dispatcher, new SettingsLabelLambda(0));
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        // T is erased, so this cast is not checked at run time and the original exception object
        // propagates unchanged.
        throw (T) error;
    }
}
