package user;

/**
 * The signed-in user as the app keeps it: the user's id, and the token the server knows the
 * session by.
 */
public final class CachedUser {
    public final String id;
    public final String token;

    public CachedUser(String id, String token) {
        this.id = id;
        this.token = token;
    }
}
