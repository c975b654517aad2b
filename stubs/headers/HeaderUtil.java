// Stand-in for ByteDance APM's header helper under a readable name: attach() names the crash type in the header.
package headers;

import com.apm.insight.CrashType;
import com.apm.insight.entity.Header;

import crashdata.CrashBody;

import org.json.JSONException;

public final class HeaderUtil {
    private HeaderUtil() {
    }

    public static void attach(CrashBody body, Header header, CrashType type) {
        try {
            header.a.put("crash_type", type.name());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
