package authresult;

/** The outcome of a server call: AuthSuccess, AuthFailure or AuthPending. */
public interface AuthResult {
}
