/*
 * Generic server reply holding an integer code, a message and optional data. Its field layout is
 * declared once in the static descriptor: code and msg are required, data is optional. The mask
 * constructor rejects a mask missing either required bit and defaults data to null when bit 4 is
 * clear.
 */
package app.network.model;

import Qc.a0_2;
import Qc.c0_2;

@Mc.g_2
public final class ServerBodyResponse<T> implements Fd.a_2 {
    public static final ServerBodyResponseCompanion Companion = new ServerBodyResponseCompanion();
    public static final c0_2 descriptor;
    public final int code;
    /**
     * Stored as Object, so the type parameter T does not constrain what data holds.
     */
    public final Object data;
    public final String msg;

    static {
        c0_2 serialDesc = new c0_2("com.deepseek.chat.network.common.model.ServerBodyResponse", null, 3);
        serialDesc.m("code", false);
        serialDesc.m("msg", false);
        serialDesc.m("data", true);
        descriptor = serialDesc;
    }

    public ServerBodyResponse(int mask, int code, Object data, String msg) {
        // Bits 1 (code) and 2 (msg) are required.
        if (3 != (mask & 3)) {
            // Gets the actual mask, the required bits 3 and the descriptor. The throw that follows
            // makes sure this branch never finishes building the object; for example, mask 5 gives
            // 5 & 3 = 1 and is rejected.
            a0_2.j(mask, 3, descriptor);
            throw null;
        }
        this.code = code;
        this.msg = msg;
        if ((mask & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final f5.a_2 a() {
        return m6.l_2.K();
    }
}
