package app.network.model;

import util.Toasts;

public final class SyncUnreachableNotice extends Vb.j_2 implements ec.e_2 {
    public final SyncService owner;

    public SyncUnreachableNotice(SyncService syncService, Tb.c_2 continuation) {
        super(2, continuation);
        this.owner = syncService;
    }

    @Override
    public final Tb.c_2 t(Tb.c_2 continuation, Object value) {
        return new SyncUnreachableNotice(this.owner, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SyncUnreachableNotice) t((Tb.c_2) continuation, (tc.w_2) scope)).v(Pb.z_2.a);
    }

    @Override
    public final Object v(Object obj) {
        Pb.a_2.d(obj);
        SyncService syncService = this.owner;
        // Same path as SyncRefusedNotice, except that the text comes from DateFormatAction(2).
        Toasts.showMessage$default(syncService, Integer.MAX_VALUE, null, new DateFormatAction(2), 2);
        return Pb.z_2.a;
    }
}
