package fc;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name): b = the bound receiver.
 * It extends the real Lambda, not FunctionReferenceImpl, whose raw Function would clash with the
 * Function<Object> of the ec.* function types that its subclasses implement.
 */
public abstract class i_2 extends Lambda<Object> {
    public final Object b;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.b = receiver;
    }
}
