/*
 * Coroutine body that removes one chat session from a SessionViewModel. It first posts
 * DateFormatAction(14) through the Notifier and then drops the session's controller by its id. If
 * that session is the one the UI state shows, it puts a controller from newSession() in its place.
 * h builds a fresh job through t and runs its v step at once with Unit.
 */
package app.session;

import app.chat.ChatData;
import app.network.model.DateFormatAction;
import app.notification.Notifier;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class RemoveSessionJob extends Vb.j_2 implements ec.e_2 {
    public final SessionViewModel store;

    public final ChatData session;

    public RemoveSessionJob(SessionViewModel store, ChatData session, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.session = session;
    }

    @Override
    public final Object h(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        RemoveSessionJob job = (RemoveSessionJob) t((Continuation) o1, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.v(unit);
        return unit;
    }

    @Override
    public final Continuation t(Continuation continuation, Object o) {
        // Each call makes a new job that holds the same store and session but uses the given
        // continuation.
        return new RemoveSessionJob(this.store, this.session, continuation);
    }

    @Override
    public final Object v(Object o) {
        // throwOnFailure rethrows a failed incoming result before any state is changed.
        kotlin.ResultKt.throwOnFailure(o);
        SessionViewModel store = this.store;
        store.getClass();
        ((Notifier) ((Pd.a_2) m6.l_2.K().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Notifier.class))).post(new DateFormatAction(14));
        String id = this.session.sessionId;
        store.controllers.remove(id);
        wc.f0_2 state = store.state;
        // Replace the active session when the removed one is currently shown
        if (kotlin.jvm.internal.Intrinsics.areEqual(((UiState) state.getValue()).sessionId, id)) {
            Object value;
            // The loop rereads state and calls state.i with that value and the copy until i
            // returns true, and newSession() runs again on every try. Mask 4 keeps loading, sets
            // sessionId to null and sets session to the new controller.
            do {
                value = state.getValue();
            } while (!state.i(value, UiState.copy$default((UiState) value, null, store.newSession(), false, 4)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
