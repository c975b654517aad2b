package results;

/** Stand-in for kotlin.Unit under a readable name: VALUE is the one Pb.z_2.a. */
public final class Done {
    public static final Pb.z_2 VALUE = Pb.z_2.a;

    private Done() {
    }
}
