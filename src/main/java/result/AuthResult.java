package result;

/** The outcome of a sign-in call: AuthSuccess or AuthFailure. */
public interface AuthResult {
}
