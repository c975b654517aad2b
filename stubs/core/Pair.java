package core;

/** Stand-in for kotlin.Pair under a readable name: a Pb.i_2, so it passes (Pb.i_2) casts. */
public final class Pair extends Pb.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
