// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (shrunk name): a = openUri, an ACTION_VIEW intent.
package R0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class b0_2 implements b1_2 {
    private final Context context;

    public b0_2(Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Compose's own handler sets no NEW_TASK flag; this stub does.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
