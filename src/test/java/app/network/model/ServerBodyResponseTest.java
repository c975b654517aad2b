/*
 * Checks decoding of the server's response envelope, which holds a code, a message and typed data,
 * with the data decoded as a user profile. Both tests share decode. It wraps the profile
 * serializer in the envelope serializer and returns a wildcard type, so data must be cast to
 * UserIdProfile before its fields are read.
 */
package app.network.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ServerBodyResponseTest {
    private static ServerBodyResponse<?> decode(String body) {
        return (ServerBodyResponse<?>) Rc.r_2.Default.decodeFromString(
                ServerBodyResponse.Companion.serializer(UserIdProfile.Companion.serializer()), body);
    }

    @Test
    public void aServerBodyDecodesWithItsData() {
        ServerBodyResponse<?> response = decode("{\"code\":0,\"msg\":\"ok\",\"data\":{\"id\":\"u1\",\"name\":\"Ann\"}}");
        assertEquals(0, response.code);
        assertEquals("ok", response.msg);
        assertEquals("u1", ((UserIdProfile) response.data).id);
        assertEquals("Ann", ((UserIdProfile) response.data).name);
    }

    @Test
    public void aBodyMissingARequiredFieldFailsNamingIt() {
        try {
            decode("{\"code\":0,\"data\":null}");
            fail("decoded a body without msg");
        } catch (Mc.MissingFieldException e) {
            // Only the message prefix is compared, so whatever follows the field name in the
            // message can change without failing the test.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Field 'msg' is required"));
        }
    }
}
