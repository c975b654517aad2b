// Stand-in for Compose's per-view holder of view-tree listeners (shrunk name): I(view) = the holder, a = its listeners. Compile-only: only a library branch of MetricsRecordTask removes one.
package N9;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class T_2 {
    public final List<Object> a = new ArrayList<>();

    public static T_2 I(View view) {
        throw new UnsupportedOperationException("view-tree listeners: compile-only");
    }
}
