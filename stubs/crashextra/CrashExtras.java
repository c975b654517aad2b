// Stand-in for ByteDance APM's common crash fields under a readable name: adds the package name.
package crashextra;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashExtras {
    private CrashExtras() {
    }

    public static void addCommonFields(Context context, JSONObject json) throws JSONException {
        if (context != null) {
            json.put("package", context.getPackageName());
        }
    }
}
