/*
 * Serializer for ServerBodyResponse, parameterized by the serializer used for the data field. d
 * reads fields by index until the input reports -1, records each field seen as a mask bit, and
 * lets the mask constructor enforce that code and msg were present. c always writes code and msg,
 * but writes data only under a condition. a and b expose the per-field serializers and the data
 * serializer.
 */
package app.network.model;

import Qc.K_2;
import Qc.c0_2;
import Qc.o0_2;

public final class ServerBodyResponseSerializer implements Qc.D_2 {
    private final Oc.g_2 descriptor;
    public final Mc.a_2 dataSerializer;

    public ServerBodyResponseSerializer(Mc.a_2 dataSerializer) {
        // The descriptor is built per instance with this serializer attached; it lists the same
        // three fields, in the same order and with the same optional flags, as the static one in
        // ServerBodyResponse.
        c0_2 serialDesc = new c0_2("com.deepseek.chat.network.common.model.ServerBodyResponse", this, 3);
        serialDesc.m("code", false);
        serialDesc.m("msg", false);
        serialDesc.m("data", true);
        this.descriptor = serialDesc;
        this.dataSerializer = dataSerializer;
    }

    @Override
    public Object d(Pc.b_2 decoder) {
        Oc.g_2 desc = this.descriptor;
        Pc.a_2 input = decoder.A(desc);
        String msg = null;
        Object data = null;
        int mask = 0;
        int code = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop; 0, 1 and 2 map to code, msg and data, and fields may come in
            // any order.
            int index = input.j(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0–2 aborts decoding with this exception.
                            throw new Mc.l_2(index);
                        }
                        // The previous data value is passed back in, so a repeated data field is
                        // read with the earlier value available.
                        data = input.l(desc, 2, this.dataSerializer, data);
                        mask |= 4;
                    } else {
                        msg = input.w(desc, 1);
                        mask |= 2;
                    }
                } else {
                    code = input.q(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.n(desc);
        // The mask, not the null checks, decides which fields count as present; for example, a
        // mask of 3 leaves data null.
        return new ServerBodyResponse(mask, code, data, msg);
    }

    @Override
    public void c(ka.f_2 encoder, Object obj) {
        ServerBodyResponse<? extends Object> value = (ServerBodyResponse) obj;
        Oc.g_2 desc = this.descriptor;
        ka.f_2 output = encoder.u(desc);
        output.J(0, value.code, desc);
        output.S(desc, 1, value.msg);
        // Data is omitted when it is null unless output.j0() returns true, which forces it out.
        if (output.j0() || value.data != null) {
            output.N(desc, 2, this.dataSerializer, value.data);
        }
        output.V();
    }

    @Override
    public Mc.a_2[] a() {
        // Entries follow field order: code, msg, then data wrapped by z9.b_2.E.
        return new Mc.a_2[]{K_2.a, o0_2.a, z9.b_2.E(this.dataSerializer)};
    }

    @Override
    public Mc.a_2[] b() {
        return new Mc.a_2[]{this.dataSerializer};
    }

    @Override
    public Oc.g_2 e() {
        return this.descriptor;
    }
}
