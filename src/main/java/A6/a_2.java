package A6;

/**
 * The device's identity holder (the name is the shrinker's): a = the one instance, g = the device
 * id that this install keeps (app.device.DeviceIdentity).
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public final String g() {
        return new app.device.DeviceIdentity((android.content.Context) ((Pd.a_2) m6.l_2.K().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class))).deviceId();
    }
}
