// Stand-in for a float holder of foundation's gestures (shrunk name): e = the value. Compile-only: only a library branch of MetricsRecordTask writes it.
package C;

public final class s2_2 {
    public float e;
}
