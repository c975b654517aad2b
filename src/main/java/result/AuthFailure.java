package result;

/** A sign-in the server refused, or could not be asked; error is the message to show. */
public final class AuthFailure implements AuthResult {
    public final Object error;

    public AuthFailure(Object error) {
        this.error = error;
    }
}
