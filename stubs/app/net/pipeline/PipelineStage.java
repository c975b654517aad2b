// Stand-in for ktor-client's default request and response interceptors (kinds 3 and 4 of a merged suspend lambda) under the name the code gives them, compile-only: ktor's pipelines do not run here, so the body proceeds with nothing.
package app.net.pipeline;

import kotlin.coroutines.Continuation;

public final class PipelineStage extends Vb.j_2 {
    public final int kind;

    public PipelineStage(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
