// Stand-in for Compose's per-view holder of view-tree listeners (shrunk name): I(view) = the holder, a = its listeners. Compile-only: only a library branch of MetricsRecordTask removes one. Merged with other top-level functions: v = kotlinx.serialization's buildSerialDescriptor (compile-only; only a folded serializer lambda calls it), K = a TextResource's text for a Context, A = the window's width size class.
package N9;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class T_2 {
    public final List<Object> a = new ArrayList<>();

    public static T_2 I(View view) {
        throw new UnsupportedOperationException("view-tree listeners: compile-only");
    }

    public static Oc.g_2 v(String serialName, Oc.k kind, Oc.g_2[] typeParameters) {
        throw new UnsupportedOperationException("serial descriptors: compile-only");
    }

    public static String K(text.TextResource resource, Context context) {
        return resource.asString(context);
    }

    /** The window's width size class (currentWindowAdaptiveInfo): the stand-in window has one. */
    public static w2.a_2 A(f0.o_2 composer) {
        return w2.a_2.b;
    }
}
