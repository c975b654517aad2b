// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (shrunk name): a = the platform clipboard.
package R0;

import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements l0_2 {
    public final ClipboardManager a;

    public h_2(Context context) {
        this.a = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
