/*
 * Checks that a business code decoded from a bare JSON number counts as a success only when it is
 * zero; succeeds decodes the number and passes its value to isSuccess.
 */
package app.network.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServerDefaultBizCodeTest {
    private static boolean succeeds(String code) {
        ServerDefaultBizCode bizCode = (ServerDefaultBizCode) Rc.r_2.Default.decodeFromString(ServerDefaultBizCode.Companion.serializer(), code);
        return ServerDefaultBizCode.isSuccess(bizCode.getValue());
    }

    @Test
    public void onlyCodeZeroIsASuccess() {
        assertTrue(succeeds("0"));
        assertFalse(succeeds("40003"));
    }
}
