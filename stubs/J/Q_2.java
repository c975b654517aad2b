// Stand-in for foundation's LazyLayoutKeyIndexMap (shrunk name), made from an index range and the list content. Compile-only: only a library branch of MetricsRecordTask builds it.
package J;

import kotlin.ranges.IntProgression;

public final class Q_2 {
    public final IntProgression range;
    public final I.i_2 content;

    public Q_2(IntProgression range, I.i_2 content) {
        this.range = range;
        this.content = content;
    }
}
