// Stand-in for foundation's bring-into-view request (shrunk name): a = the bounds' source, b = its continuation. Compile-only: only a library branch of MetricsRecordTask reads it.
package C;

public final class J_2 {
    public ec.a_2 a;
    public Resumer b;

    /** The request's continuation: m = resume. */
    public interface Resumer {
        void m(Object value);
    }
}
