/*
 * Checks that a user profile decodes its provider and email and that an encode-then-decode round
 * trip gives an object equal to the original. It also checks that the provider falls back to
 * UNKNOWN when the field is absent.
 */
package app.network.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UserIdProfileTest {
    private static UserIdProfile decode(String body) {
        return (UserIdProfile) Rc.r_2.Default.decodeFromString(UserIdProfile.Companion.serializer(), body);
    }

    @Test
    public void aProfileDecodesWithItsProviderAndEncodesBack() {
        UserIdProfile profile = decode("{\"id\":\"u1\",\"email\":\"ann@example.com\",\"provider\":\"WECHAT\"}");
        assertEquals(UserOauthProvider.WECHAT, profile.provider);
        assertEquals("ann@example.com", profile.email);
        assertEquals(profile, decode(Rc.r_2.Default.encodeToString(UserIdProfile.Companion.serializer(), profile)));
        assertEquals(UserOauthProvider.UNKNOWN, decode("{\"id\":\"u2\"}").provider);
    }
}
