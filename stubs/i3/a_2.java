// Stand-in for foundation's bring-into-view request queue (shrunk name): b = its requests. Compile-only: only a library branch of MetricsRecordTask reads it.
package i3;

public final class a_2 {
    public final h0.e_2 b = new h0.e_2();
}
