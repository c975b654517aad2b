package mapping;

import app.network.model.UserIdProfile;
import app.network.model.UserProfile;

import kotlin.Pair;

public final class UserMappers {
    private UserMappers() {
    }

    /** A sign-in's data, the token paired with the server's profile, as the user to save. */
    public static UserProfile toUserProfile(Object data) {
        Pair signIn = (Pair) data;
        UserIdProfile profile = (UserIdProfile) signIn.getSecond();
        return new UserProfile(profile.id, profile.name, (String) signIn.getFirst());
    }
}
