// Part of the Compose stand-in host: the element of a text field's Modifier.dragAndDropTarget and Modifier.contentReceiver (foundation), carrying what takes the content uris dropped on or pasted into the field.
package composehost;

import android.app.Activity;
import android.content.ClipData;
import android.util.Pair;
import android.view.ContentInfo;
import android.view.DragEvent;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.List;

/** Put in a field's modifier chain; onDrop and onPaste each get the list of the content's uris. */
public final class ContentReceiver extends r0.p_2 {
    public final ec.c_2 onDrop;
    public final ec.c_2 onPaste;

    public ContentReceiver(ec.c_2 onDrop, ec.c_2 onPaste) {
        this.onDrop = onDrop;
        this.onPaste = onPaste;
    }

    /** The last ContentReceiver in the chain, or null. */
    static ContentReceiver find(ui.UiModifier modifier) {
        ContentReceiver found = null;
        if (modifier != null) {
            for (ui.UiModifier element : modifier.elements()) {
                if (element instanceof ContentReceiver) {
                    found = (ContentReceiver) element;
                }
            }
        }
        return found;
    }

    /**
     * A drop that carries content uris goes to onDrop, with the drop's read permissions; the uris of
     * pasted content go to onPaste and the rest is pasted as text. Anything else is the field's own.
     */
    static void bind(EditText field, ContentReceiver receiver) {
        field.setOnDragListener(receiver == null ? null : (view, event) -> {
            List<Object> uris = event.getAction() == DragEvent.ACTION_DROP ? uris(event.getClipData()) : new ArrayList<>();
            if (uris.isEmpty()) {
                return false;
            }
            ((Activity) view.getContext()).requestDragAndDropPermissions(event);
            return (Boolean) receiver.onDrop.l(uris);
        });
        field.setOnReceiveContentListener(receiver == null ? null : new String[]{"application/*", "audio/*", "image/*", "video/*"}, receiver == null ? null : (view, payload) -> {
            Pair<ContentInfo, ContentInfo> parts = payload.partition(item -> item.getUri() != null);
            if (parts.first != null) {
                receiver.onPaste.l(uris(parts.first.getClip()));
            }
            return parts.second;
        });
    }

    private static List<Object> uris(ClipData clip) {
        List<Object> uris = new ArrayList<>();
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            if (clip.getItemAt(i).getUri() != null) {
                uris.add(clip.getItemAt(i).getUri());
            }
        }
        return uris;
    }
}
