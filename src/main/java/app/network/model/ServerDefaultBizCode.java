/*
 * Business code wrapper around a single int. Equality, hashing and text form all depend only on
 * that value, and handle ignores its arguments. The static isSuccess tests the code it is given,
 * not this instance's value.
 */
package app.network.model;

import ui.HandlerHost;

@Mc.g_2
public final class ServerDefaultBizCode implements CodeHandler {
    public static final ServerDefaultBizCodeCompanion Companion = new ServerDefaultBizCodeCompanion();
    public final int value;

    public ServerDefaultBizCode(int value) {
        this.value = value;
    }

    public static final boolean isSuccess(int code) {
        // Only 0 counts as success; every other code, including negative ones, gives false.
        return code == 0;
    }

    @Override
    public final void handle(HandlerHost host, String message) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ServerDefaultBizCode) || this.value != ((ServerDefaultBizCode) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Equal values give equal hashes, matching equals, which compares value alone.
        return this.value;
    }

    @Override
    public final String toString() {
        // For value 7 this yields "ServerDefaultBizCode(value=7)".
        return X7.b_2.u(new StringBuilder("ServerDefaultBizCode(value="), this.value, ")");
    }
}
