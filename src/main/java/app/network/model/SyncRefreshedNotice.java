/*
 * SyncService.sync starts this body after SessionConfirmation, only when sync was called with
 * force set and the profile came back successfully.
 */
package app.network.model;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import util.Toasts;

public final class SyncRefreshedNotice extends Vb.j_2 implements ec.e_2 {
    public final SyncService owner;

    public SyncRefreshedNotice(SyncService syncService, Continuation continuation) {
        super(2, continuation);
        this.owner = syncService;
    }

    @Override
    public final Continuation t(Continuation continuation, Object value) {
        // Copies owner into a new instance for the given continuation, ignoring value.
        return new SyncRefreshedNotice(this.owner, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SyncRefreshedNotice) t((Continuation) continuation, (CoroutineScope) scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // messages already holds the server's msg here, because sync sets it before starting this
        // body.
        SyncService syncService = this.owner;
        // Posts the string that DateFormatAction(0) reads from a Context, through
        // syncService.messages.
        Toasts.showMessage(syncService, Integer.MAX_VALUE, syncService.messages, new DateFormatAction(0));
        return kotlin.Unit.INSTANCE;
    }
}
