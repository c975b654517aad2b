package app.network.model;

/** The signed-in user as the sign-in saves it: the profile's id and name, and the session's token. */
public final class UserProfile {
    public final String id;
    public final String name;
    public final String token;

    public UserProfile(String id, String name, String token) {
        this.id = id;
        this.name = name;
        this.token = token;
    }
}
