/*
 * SyncService.sync starts this body only when the profile call returns a success code with
 * non-null data; owner is that service, though this body never reads it.
 */
package app.network.model;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import session.SessionStore;

public final class SessionConfirmation extends Vb.j_2 implements ec.e_2 {
    public final SyncService owner;

    public SessionConfirmation(SyncService syncService, Continuation continuation) {
        super(2, continuation);
        this.owner = syncService;
    }

    /**
     * Makes a fresh copy bound to the given continuation with the same owner; value is ignored.
     */
    @Override
    public final Continuation t(Continuation continuation, Object value) {
        return new SessionConfirmation(this.owner, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Builds that copy, then runs its v with Unit, so each call works on a new instance.
        return ((SessionConfirmation) t((Continuation) continuation, (CoroutineScope) scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        // Only writes TRUE here; nothing in this body sets the state back.
        kotlin.ResultKt.throwOnFailure(obj);
        ((SessionStore) ((Pd.a_2) m6.l_2.K().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionStore.class))).state.k(null, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
