// Stand-in for androidx.core.content.FileProvider (an AAR): getPathStrategy gives the provider's roots; this
// stand-in's one root, "images", is the app's external Pictures directory.
package androidx.core.content;

import android.content.Context;
import android.os.Environment;
import java.util.Collections;
import provider.ProviderRoots;

public class FileProvider {
    public static ProviderRoots getPathStrategy(Context context, String authority) {
        return new ProviderRoots(authority, Collections.singletonMap("images", context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)));
    }
}
