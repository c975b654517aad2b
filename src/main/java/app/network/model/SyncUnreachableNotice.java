/*
 * SyncService.sync starts this body when ServerClient.get returns null, which happens when the
 * server can't be reached or answers with an HTTP error; messages is left as it was.
 */
package app.network.model;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import util.Toasts;

public final class SyncUnreachableNotice extends Vb.j_2 implements ec.e_2 {
    public final SyncService owner;

    public SyncUnreachableNotice(SyncService syncService, Continuation continuation) {
        super(2, continuation);
        this.owner = syncService;
    }

    @Override
    public final Continuation t(Continuation continuation, Object value) {
        // New instance for the given continuation, owner carried over, value unused.
        return new SyncUnreachableNotice(this.owner, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Runs the body on a fresh copy with Unit as the resumed result.
        return ((SyncUnreachableNotice) t((Continuation) continuation, (CoroutineScope) scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        SyncService syncService = this.owner;
        // Same path as SyncRefusedNotice, except that the text comes from DateFormatAction(2).
        Toasts.showMessage$default(syncService, Integer.MAX_VALUE, null, new DateFormatAction(2), 2);
        return kotlin.Unit.INSTANCE;
    }
}
