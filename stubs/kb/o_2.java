// Stand-in for a ktor response-pipeline interceptor (shrunk name, a suspend lambda of the client's config), compile-only: ktor's pipelines do not run here, so its body proceeds with nothing.
package kb;

import kotlin.coroutines.Continuation;

public final class o_2 extends Vb.j_2 {
    public final eb.c_2 client;

    public o_2(eb.c_2 client, Continuation completion) {
        super(3, completion);
        this.client = client;
    }

    @Override
    public Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
