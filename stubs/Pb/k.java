package Pb;

/** Stand-in for kotlin.Result.Failure (shrunk name): a = the exception. */
public final class k {
    public final Throwable a;

    public k(Throwable exception) {
        this.a = exception;
    }
}
