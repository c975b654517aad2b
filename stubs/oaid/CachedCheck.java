// Stand-in for ByteDance AppLog's cached OAID support checks under a readable name: kind 2 asks whether Huawei's HMS Core (com.huawei.hwid) is installed, every other kind whether Meizu's OpenID provider answers; the first answer is kept.
package oaid;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.pm.PackageManager;

public final class CachedCheck extends ContextCheck {
    public final int kind;
    private Boolean answer;

    public CachedCheck(int kind) {
        this.kind = kind;
    }

    public synchronized Object get(Context context) {
        if (answer == null) {
            answer = (Boolean) invoke(context);
        }
        return answer;
    }

    @Override
    public Object invoke(Context context) {
        switch (kind) {
            case 2:
                try {
                    context.getPackageManager().getPackageInfo("com.huawei.hwid", 0);
                    return Boolean.TRUE;
                } catch (PackageManager.NameNotFoundException e) {
                    return Boolean.FALSE;
                }
            default:
                ContentProviderClient client = context.getContentResolver().acquireContentProviderClient("com.meizu.flyme.openidsdk");
                if (client == null) {
                    return Boolean.FALSE;
                }
                client.close();
                return Boolean.TRUE;
        }
    }
}
