package app.network.model;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import util.StringUtil;

public final class RefreshAll extends Vb.j_2 implements ec.e_2 {
    public final SyncService owner;

    public RefreshAll(SyncService syncService, Continuation continuation) {
        super(2, continuation);
        this.owner = syncService;
    }

    @Override
    public final Continuation t(Continuation continuation, Object value) {
        return new RefreshAll(this.owner, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((RefreshAll) t((Continuation) continuation, (CoroutineScope) scope)).v(Pb.z_2.a);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        SyncService syncService = this.owner;
        // Posts the string that DateFormatAction(0) reads from a Context, through
        // syncService.messages.
        StringUtil.showMessage(syncService, Integer.MAX_VALUE, syncService.messages, new DateFormatAction(0));
        return Pb.z_2.a;
    }
}
