// Stand-in for kotlin.Pair under a readable name with first and second as fields: a Pb.i_2, so it passes (Pb.i_2) casts.
package pairs;

public final class ValuePair extends Pb.i_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
