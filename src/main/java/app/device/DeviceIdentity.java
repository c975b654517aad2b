package app.device;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import app.compat.DelegatingAdapter;
import app.hooks.HookBridge;

import com.bytedance.applog.store.kv.IKVStore;

import compat.CompatHelper;

import java.util.Locale;
import java.util.UUID;

import oaid.BinderQuery;
import oaid.CachedCheck;
import oaid.OaidInfo;
import oaid.OaidModel;
import oaid.OaidResult;

import org.json.JSONException;
import org.json.JSONObject;

import storage.KeyValueStore;

/**
 * The ids this install reports. The device id and the client udid are made once and kept in the
 * "device_register" preferences. The OAID comes from the phone maker's provider and is kept, with
 * how it was read, in the "device_register_oaid_refine" store.
 */
public final class DeviceIdentity {
    public final Context context;
    public final DeviceStore deviceIds;
    public final DelegatingAdapter clientUdids;

    public DeviceIdentity(Context context) {
        this.context = context.getApplicationContext();
        KeyValueStore store = new KeyValueStore(this.context, "device_register");
        this.deviceIds = new DeviceStore(0, store);
        this.clientUdids = new DelegatingAdapter(2, store);
    }

    /** The stored device id; the first call makes one. */
    public synchronized String deviceId() {
        String id = (String) deviceIds.loadDeviceId();
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            deviceIds.setDeviceId(id);
        }
        return id;
    }

    /** The stored client udid; the first call makes one. */
    public synchronized String clientUdid() {
        String udid = clientUdids.readClientUdid();
        if (TextUtils.isEmpty(udid)) {
            udid = UUID.randomUUID().toString();
            clientUdids.storeClientUdid(udid);
        }
        return udid;
    }

    /**
     * Reads the OAID from the maker's provider and keeps it; the stored model stays when the read
     * gives nothing. Binding a maker's service waits for the main thread, so this runs on another
     * one.
     */
    public OaidModel readOaid() {
        DeviceStore oaidStore = new DeviceStore(context);
        OaidModel previous = oaidStore.getOaidModel();
        long start = SystemClock.elapsedRealtime();
        OaidResult result = readFromMaker();
        if (result == null || TextUtils.isEmpty(result.oaid)) {
            return previous;
        }
        try {
            JSONObject json = new JSONObject();
            json.put("id", result.oaid);
            json.put("req_id", UUID.randomUUID().toString());
            json.put("is_track_limited", result.limitAdTracking);
            json.put("take_ms", SystemClock.elapsedRealtime() - start);
            json.put("time", System.currentTimeMillis());
            json.put("query_times", previous != null && previous.queryTimes != null ? previous.queryTimes + 1 : 1);
            if (result.version > 0) {
                json.put("hw_id_version_code", result.version);
            }
            ((IKVStore) oaidStore.target).putString("oaid", json.toString());
        } catch (JSONException e) {
            return previous;
        }
        return oaidStore.getOaidModel();
    }

    /** Null on phones whose maker has no provider here, or when the provider is missing. */
    private OaidResult readFromMaker() {
        switch (Build.MANUFACTURER.toUpperCase(Locale.ROOT)) {
            case "HUAWEI":
            case "HONOR": {
                HookBridge huawei = new HookBridge(0);
                return huawei.isSupported(context) ? huawei.getOaid(context) : null;
            }
            case "MEIZU": {
                DelegatingAdapter meizu = new DelegatingAdapter(1, new CachedCheck(1));
                return meizu.isSupported(context) ? meizu.getOaid(context) : null;
            }
            case "SAMSUNG":
                return readService(new Intent().setComponent(new ComponentName(
                        "com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService")),
                        new CompatHelper(0));
            case "ASUS":
                return readService(new Intent("com.asus.msa.action.ACCESS_DID").setComponent(new ComponentName(
                        "com.asus.msa.SupplementaryDID", "com.asus.msa.SupplementaryDID.SupplementaryDIDService")),
                        new CompatHelper(4));
            default:
                return null;
        }
    }

    private OaidResult readService(Intent intent, BinderQuery query) {
        String oaid = (String) new ServiceHelper(context, intent, query).fetch();
        if (oaid == null) {
            return null;
        }
        OaidInfo info = new OaidInfo();
        info.oaid = oaid;
        return info;
    }
}
