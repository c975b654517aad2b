package Pb;

/** Stand-in for kotlin.Unit (shrunk name); a is its one value. */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
