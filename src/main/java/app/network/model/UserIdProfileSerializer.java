/*
 * Shared serializer for UserIdProfile with five indexed fields: provider, id, name, email and
 * picture. Only id is required. d loops over field indices until the input reports -1 and sets one
 * mask bit per field read. It then leaves the required-field check and the defaults to the
 * UserIdProfile mask constructor. c mirrors those defaults by leaving out fields that hold their
 * default value.
 */
package app.network.model;

import Qc.a0_2;
import Qc.c0_2;
import Qc.o0_2;

public final class UserIdProfileSerializer implements Qc.D_2 {
    public static final UserIdProfileSerializer INSTANCE;
    private static final Oc.g_2 descriptor;

    static {
        UserIdProfileSerializer userIdProfileSerializer = new UserIdProfileSerializer();
        INSTANCE = userIdProfileSerializer;
        // Declares the fields in index order 0–4; id is the only one marked as not optional, which
        // matches the bit 2 check in the constructor.
        c0_2 serialDesc = new c0_2("com.deepseek.chat.network.common.model.UserIdProfile", userIdProfileSerializer, 5);
        serialDesc.m("provider", true);
        serialDesc.m("id", false);
        serialDesc.m("name", true);
        serialDesc.m("email", true);
        serialDesc.m("picture", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object d(Pc.b_2 decoder) {
        int updated;
        Oc.g_2 desc = descriptor;
        Pc.a_2 input = decoder.A(desc);
        Mc.a_2[] serializers = UserIdProfile.childSerializers;
        UserOauthProvider provider = null;
        String id = null;
        String name = null;
        String email = null;
        String picture = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // Index -1 ends the loop; fields may arrive in any order.
            int index = input.j(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index above 4 aborts decoding with this exception.
                                    throw new Mc.l_2(index);
                                }
                                picture = (String) input.l(desc, 4, o0_2.a, picture);
                                updated = mask | 16;
                            } else {
                                email = (String) input.l(desc, 3, o0_2.a, email);
                                updated = mask | 8;
                            }
                        } else {
                            name = (String) input.l(desc, 2, o0_2.a, name);
                            updated = mask | 4;
                        }
                    } else {
                        // The id is read as a plain string, while name, email and picture below go
                        // through o0_2.a and pass their previous value back in.
                        id = input.w(desc, 1);
                        updated = mask | 2;
                    }
                    // Indices 1–4 collect their bit in updated first and then store it here; index
                    // 0 sets bit 1 directly.
                    mask = updated;
                } else {
                    // Uses the enum serializer from UserIdProfile.childSerializers[0], so provider
                    // values are decoded against that class's name table.
                    provider = (UserOauthProvider) input.B(desc, 0, serializers[0], provider);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.n(desc);
        // An absent provider stays UNKNOWN through the constructor, and a missing id makes the
        // constructor reject the mask.
        return new UserIdProfile(mask, provider, id, name, email, picture);
    }

    @Override
    public final void c(ka.f_2 encoder, Object obj) {
        UserIdProfile value = (UserIdProfile) obj;
        Oc.g_2 desc = descriptor;
        ka.f_2 output = encoder.u(desc);
        UserIdProfileCompanion userIdProfileCompanion = UserIdProfile.Companion;
        // UNKNOWN is written only when output.j0() forces it; otherwise it is skipped because
        // decoding restores it as the default.
        if (output.j0() || value.provider != UserOauthProvider.UNKNOWN) {
            output.O(desc, 0, UserIdProfile.childSerializers[0], value.provider);
        }
        // Always written, since decoding requires it.
        output.S(desc, 1, value.id);
        // Each optional string is skipped when null unless output.j0() returns true.
        if (output.j0() || value.name != null) {
            output.N(desc, 2, o0_2.a, value.name);
        }
        if (output.j0() || value.email != null) {
            output.N(desc, 3, o0_2.a, value.email);
        }
        if (output.j0() || value.picture != null) {
            output.N(desc, 4, o0_2.a, value.picture);
        }
        output.V();
    }

    @Override
    public final Mc.a_2[] a() {
        Mc.a_2[] serializers = UserIdProfile.childSerializers;
        o0_2 stringSerializer = o0_2.a;
        // Order matches the descriptor: the provider serializer, a plain string for id, and three
        // z9.b_2.E wrappers for name, email and picture.
        return new Mc.a_2[]{serializers[0], stringSerializer, z9.b_2.E(stringSerializer), z9.b_2.E(stringSerializer), z9.b_2.E(stringSerializer)};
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
