package app.network.model;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends Vb.c_2 {
    public SyncService owner;
    public int step;
    public Object result;
    public int i$0;
    public final SyncService service;

    public ResultContinuation(SyncService service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Stores the result and sets the top bit of i$0 before re-entering sync with this object.
        this.i$0 |= Integer.MIN_VALUE;
        return this.service.sync(false, this);
    }
}
