// Stand-in for ByteDance AppLog's com.bytedance.applog.store.kv.IKVStore: a named string store.
package com.bytedance.applog.store.kv;

public interface IKVStore {
    String getString(String key, String defaultValue);

    void putString(String key, String value);
}
