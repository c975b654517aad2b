package app.session;

import account.CachedUser;
import app.net.pipeline.ChatSessionController;
import component.ServiceProvider;
import container.AppContainer;
import injection.InjectionContext;
import java.util.LinkedHashMap;
import java.util.Map;
import scope.AppScope;
import settings.Settings;
import store.SessionStore;

/**
 * The chat screen's view model: one ChatSessionController per chat, by chat id, and the screen's
 * state (UiState) holding the shown one; a new chat starts with a controller of its own.
 */
public final class SessionViewModel extends ChatViewModel implements ServiceProvider, chat.EffectDispatcher {
    public final Map<String, ChatSessionController> controllers = new LinkedHashMap<>();
    public final wc.f0_2 state = new wc.f0_2(new UiState(newSession()));
    public final wc.f0_2 uiState = state;

    @Override
    public InjectionContext getKoinContext() {
        return AppContainer.current();
    }

    /** A controller for a chat not made yet, on this view model's scope. */
    public final ChatSessionController newSession() {
        return newSession(null);
    }

    /** A controller for chat (null: one not made yet), on this view model's scope. */
    public final ChatSessionController newSession(app.chat.ChatData chat) {
        return new ChatSessionController(chat, getKoin().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(SessionStore.class), null, null), getKoin().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Settings.class), null, null), getKoin().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(CachedUser.class), null, null), AppScope.of(androidx.lifecycle.ViewModelKt.getViewModelScope(this)), null, null, 0x20);
    }

    /** A chat picked in the chat list (CallbackDispatcher 20) is shown, with its own controller. */
    public final void onEvent(RefreshEvent event) {
        String id = event.session.sessionId;
        ChatSessionController controller = controllers.computeIfAbsent(id, key -> newSession(event.session));
        state.setValue(new UiState(id, controller, false));
    }

    /** Before a new turn is sent (DispatchLambda 14/15): the shown state stops loading; reason is unused. */
    public final void resetForNewTurn(Object reason) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, UiState.copy$default((UiState) value, null, null, false, 3)));
    }

    /** The shown chat is put away (SwitchAction 1): a new chat with a controller of its own is shown. */
    public final void onEvent(DismissEvent event) {
        state.setValue(new UiState(newSession()));
    }

    /** The bar's select (ScreenSelected) needs nothing beyond the page that open sets. */
    @Override
    public final void dispatch(Object effect) {
    }

    /** Shows the chat with this id, with its controller (null: a new chat, whose controller is kept under null). */
    public final void setActiveChat(String id) {
        state.setValue(new UiState(id, controllers.computeIfAbsent(id, key -> newSession()), false));
    }

    /** A chat emptied in the chat list: its kept controller goes, so picking it opens it empty; if it is shown, it is shown empty. */
    public final void onEvent(ClearEvent event) {
        String id = event.session.sessionId;
        controllers.remove(id);
        app.chat.ChatData shown = ((UiState) state.getValue()).session.currentSession();
        if (shown != null && id.equals(shown.sessionId)) {
            onEvent(new RefreshEvent(event.session));
        }
    }

    /** When the chat screen was last left (seconds since boot; ChatDestinationState), null until it is. */
    public final f0.X lastActive = f0.b_2.v(null);

    /** The chat screen's destinations: the chat, and above it the text page a message's Select text opens. */
    public final navigation.NavControllerHolder navigation = new navigation.NavControllerHolder();

    /** The Mermaid preview asked for from a message (MermaidPreviewClickListener); the chat screen shows it while set. */
    public final sessions.MermaidPreviewState preview = new sessions.MermaidPreviewState();
}
