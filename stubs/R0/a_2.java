// Stand-in for a Compose platform view (shrunk name). Compile-only: only a library branch of MetricsRecordTask casts to it.
package R0;

import android.content.Context;

public abstract class a_2 extends android.view.View {
    protected a_2(Context context) {
        super(context);
    }
}
