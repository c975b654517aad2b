package authresult;

/** A call that succeeded, with the payload it returned. */
public final class AuthSuccess implements AuthResult {
    public final Object value;

    public AuthSuccess(Object value) {
        this.value = value;
    }
}
