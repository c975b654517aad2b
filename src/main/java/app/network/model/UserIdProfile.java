/*
 * User identity profile in which only the id is required. The mask constructor fills provider,
 * name, email and picture only when their bits are set, and otherwise uses UNKNOWN for provider
 * and null for the rest. childSerializers supplies the provider's enum serializer at index 0 and
 * leaves the string fields null. equals compares all five fields, and hashCode folds them together
 * in the same order.
 */
package app.network.model;

import Qc.a0_2;

import java.lang.annotation.Annotation;

@Mc.g_2
public final class UserIdProfile {
    public static final UserIdProfileCompanion Companion = new UserIdProfileCompanion();
    public static final Mc.a_2[] childSerializers;
    public final String email;
    public final String id;
    public final String name;
    public final UserOauthProvider provider;
    public final String picture;

    static {
        // Only slot 0 is filled: an enum serializer built from the enum's four constants, a
        // parallel name array of four entries ending in null, and four null annotation slots.
        // Slots 1–4 stay null.
        childSerializers = new Mc.a_2[]{a0_2.e("com.deepseek.chat.network.common.model.UserOauthProvider", UserOauthProvider.values(), new String[]{"GOOGLE", "WECHAT", "APPLE", null}, new Annotation[][]{null, null, null, null}), null, null, null, null};
    }

    public UserIdProfile(int mask, UserOauthProvider provider, String id, String name, String email, String picture) {
        // Bit 2 (id) is required; the other bits mark which optional fields were present.
        if (2 != (mask & 2)) {
            a0_2.j(mask, 2, UserIdProfileSerializer.INSTANCE.e());
            throw null;
        }
        // With bit 1 clear, provider becomes UNKNOWN rather than null. For example, mask 6 gives
        // UNKNOWN, keeps id and name, and sets email and picture to null.
        this.provider = (mask & 1) == 0 ? UserOauthProvider.UNKNOWN : provider;
        this.id = id;
        if ((mask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 16) == 0) {
            this.picture = null;
        } else {
            this.picture = picture;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserIdProfile)) {
            return false;
        }
        UserIdProfile userIdProfile = (UserIdProfile) obj;
        if (this.provider != userIdProfile.provider) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, userIdProfile.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, userIdProfile.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.email, userIdProfile.email)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.picture, userIdProfile.picture)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the provider's hash times 31 combined with id through A0.d_2.B, then folds
        // name, email and picture in turn, multiplying by 31 between steps; a null field adds 0.
        // Enum hashCode is identity based, so this result can differ between runs.
        int idHash = A0.d_2.B(this.provider.hashCode() * 31, 31, this.id);
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String email = this.email;
        int emailHash = (nameHash + (email == null ? 0 : email.hashCode())) * 31;
        String picture = this.picture;
        return emailHash + (picture != null ? picture.hashCode() : 0);
    }
}
