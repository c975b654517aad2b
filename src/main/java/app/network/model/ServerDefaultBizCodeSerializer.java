/*
 * Shared serializer that encodes a ServerDefaultBizCode as its single int. The static block
 * creates INSTANCE before the descriptor and attaches it to that descriptor, which names one
 * required field, value. d and c each go through that descriptor to read or write the int
 * directly, so no field loop or mask is involved.
 */
package app.network.model;

import Qc.G_2;
import Qc.K_2;
import Qc.a0_2;
import Qc.c0_2;

public final class ServerDefaultBizCodeSerializer implements Qc.D_2 {
    public static final ServerDefaultBizCodeSerializer INSTANCE;
    private static final Oc.g_2 descriptor;

    static {
        ServerDefaultBizCodeSerializer serverDefaultBizCodeSerializer = new ServerDefaultBizCodeSerializer();
        INSTANCE = serverDefaultBizCodeSerializer;
        c0_2 serialDesc = new G_2("com.deepseek.chat.network.common.model.ServerDefaultBizCode", serverDefaultBizCodeSerializer);
        serialDesc.m("value", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object d(Pc.b_2 decoder) {
        // Reads one int and wraps it; no other content is read.
        int value = decoder.b(descriptor).p();
        return new ServerDefaultBizCode(value);
    }

    @Override
    public final void c(ka.f_2 encoder, Object obj) {
        int value = ((ServerDefaultBizCode) obj).value;
        // Writes the wrapped int alone, mirroring d.
        encoder.G(descriptor).I(value);
    }

    @Override
    public final Mc.a_2[] a() {
        return new Mc.a_2[]{K_2.a};
    }

    @Override
    public final Mc.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Oc.g_2 e() {
        return descriptor;
    }
}
