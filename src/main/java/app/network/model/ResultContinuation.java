package app.network.model;

public final class ResultContinuation extends Vb.c_2 {
    public SyncService owner;
    public int step;
    public Object result;
    public int label;
    public final SyncService service;

    public ResultContinuation(SyncService service, Tb.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Stores the result and sets the top bit of label before re-entering sync with this object.
        this.label |= Integer.MIN_VALUE;
        return this.service.sync(false, this);
    }
}
