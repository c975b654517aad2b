package authresult;

/** A call the server took but has not finished (the answer is still being written). */
public final class AuthPending implements AuthResult {
    public final Object value;

    public AuthPending(Object value) {
        this.value = value;
    }
}
