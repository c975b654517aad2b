package result;

/** A sign-in the server accepted; data is the session token paired with its profile (a kotlin.Pair). */
public final class AuthSuccess implements AuthResult {
    public final Object data;

    public AuthSuccess(Object data) {
        this.data = data;
    }
}
