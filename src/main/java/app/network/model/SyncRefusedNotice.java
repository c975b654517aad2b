/*
 * SyncService.sync starts this body when the server answers but its code is not a success or it
 * sends no data; sync stores the reply's msg in messages first.
 */
package app.network.model;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import util.Toasts;

public final class SyncRefusedNotice extends Vb.j_2 implements ec.e_2 {
    public final SyncService owner;

    public SyncRefusedNotice(SyncService syncService, Continuation continuation) {
        super(2, continuation);
        this.owner = syncService;
    }

    @Override
    public final Continuation t(Continuation continuation, Object value) {
        // Gives a new instance tied to the given continuation, with the same owner.
        return new SyncRefusedNotice(this.owner, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SyncRefusedNotice) t((Continuation) continuation, (CoroutineScope) scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The msg that sync stored in messages is not handed to this call.
        SyncService syncService = this.owner;
        // Unlike SyncRefreshedNotice, this passes null with flag 2 to the $default variant instead of
        // syncService.messages. The text comes from DateFormatAction(1).
        Toasts.showMessage$default(syncService, Integer.MAX_VALUE, null, new DateFormatAction(1), 2);
        return kotlin.Unit.INSTANCE;
    }
}
