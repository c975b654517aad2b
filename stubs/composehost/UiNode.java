// Part of the Compose stand-in host: one thing the screen shows (a node of the tree that composables record).
package composehost;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in runtime: one thing the screen shows, recorded while the
 * composables run. The host renders the tree as plain Android views.
 */
public final class UiNode {
    /** column, row, box, text, icon, switch, slider, field, spacer, view, dialog, popup. */
    public final String kind;
    public String text;
    public int resId;
    public String description;
    public boolean checked;
    public boolean enabled = true;
    public float value;
    public float min;
    public float max = 1f;
    public int steps;
    /** A click from a clickable modifier or a button. */
    public ec.a_2 onClick;
    /** A switch's new checked value, a slider's new value, or a field's new text. */
    public ec.c_2 onChange;
    /** A dialog's or popup's onDismissRequest, which back on its window (and a touch outside a popup) asks. */
    public ec.a_2 onDismiss;
    /** An AndroidView's own view. */
    public android.view.View view;
    /** The modifier chain a layout node was given (SetModifier). */
    public ui.UiModifier modifier;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
