// Stand-in for kotlinx.serialization's TripleSerializer (shrunk name), a shell: a, b, c = the serializers of first, second, third.
package Qc;

public final class p0_2 {
    public Mc.a_2 a;
    public Mc.a_2 b;
    public Mc.a_2 c;
}
