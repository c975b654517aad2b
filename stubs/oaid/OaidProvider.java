// Stand-in for ByteDance AppLog's OAID provider interface under a readable name: isSupported, and the read under its two names (an implementer overrides getOaid or getOaidInfo).
package oaid;

import android.content.Context;

public interface OaidProvider {
    boolean isSupported(Context context);

    default OaidResult getOaid(Context context) {
        return getOaidInfo(context);
    }

    default OaidInfo getOaidInfo(Context context) {
        return (OaidInfo) getOaid(context);
    }
}
