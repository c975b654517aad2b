package app.network.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public SyncService owner;
    public int step;
    public Object result;
    public int label;
    public final SyncService service;

    public ResultContinuation(SyncService service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result and sets the top bit of label before re-entering sync with this object.
        this.label |= Integer.MIN_VALUE;
        return this.service.sync(false, this);
    }
}
