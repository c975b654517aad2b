package authresult;

/** A call that failed: error says why (a model.ErrorReporter, or app.failure.NetworkError), extra what the server added. */
public final class AuthFailure implements AuthResult {
    public final Object error;
    public final Object extra;

    public AuthFailure(Object error, Object extra) {
        this.error = error;
        this.extra = extra;
    }
}
