package auth;

/** What a successful chat or login call returns. */
public interface AuthPayload {
}
