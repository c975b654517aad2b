// Stand-in for foundation's LazyLayoutKeyIndexMap (shrunk name), made from an index range and the list content. Compile-only: only a library branch of MetricsRecordTask builds it.
package J;

public final class Q_2 {
    public final kc.g_2 range;
    public final I.i_2 content;

    public Q_2(kc.g_2 range, I.i_2 content) {
        this.range = range;
        this.content = content;
    }
}
