// Stand-in for androidx.compose.material3.IconKt (shrunk name): a = Icon(painter).
package a0;

import composehost.Clickable;
import composehost.UiNode;

public final class C_2 {
    private C_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint): records an "icon" leaf with the painter's resource id. */
    public static void a(D0.c_2 painter, String contentDescription, r0.p_2 modifier, long tint, f0.o_2 composer,
            int changed, int defaults) {
        UiNode node = new UiNode("icon");
        node.resId = painter.resId;
        node.description = contentDescription;
        node.onClick = Clickable.find(modifier);
        composer.emit(node);
    }
}
