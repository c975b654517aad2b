package core;

/** Stand-in for kotlin.Unit under a readable name: INSTANCE is the one Pb.z_2.a. */
public final class UnitValue {
    public static final Pb.z_2 INSTANCE = Pb.z_2.a;

    private UnitValue() {
    }
}
