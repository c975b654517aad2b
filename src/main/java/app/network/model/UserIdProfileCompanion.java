/*
 * Returns the single shared serializer for UserIdProfile.
 */
package app.network.model;

public final class UserIdProfileCompanion {
    public final Mc.a_2 serializer() {
        return UserIdProfileSerializer.INSTANCE;
    }
}
