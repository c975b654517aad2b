// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (shrunk name), the LazyListScope that a lazy list's content fills: b = items.
package I;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** One items(...) call. */
    public static final class Interval {
        public final int count;
        public final kotlin.jvm.functions.Function1<Object, Object> key;
        public final ec.g_2 itemContent;

        Interval(int count, kotlin.jvm.functions.Function1<Object, Object> key, ec.g_2 itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    /** The registered items, in order. */
    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent is run as (item scope, index, composer, changed). */
    public void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            ec.g_2 itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }
}
