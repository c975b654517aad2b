// Stand-in for ByteDance AppLog's key-value store factory under a readable name: open(context, name) gives a store kept in SharedPreferences.
package support;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.applog.store.kv.IKVStore;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static IKVStore open(Context context, String name) {
        SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        return new IKVStore() {
            @Override
            public String getString(String key, String defaultValue) {
                return prefs.getString(key, defaultValue);
            }

            @Override
            public void putString(String key, String value) {
                prefs.edit().putString(key, value).apply();
            }
        };
    }
}
