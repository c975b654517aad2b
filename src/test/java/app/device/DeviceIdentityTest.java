/*
 * Checks how DeviceIdentity creates device ids once and keeps them in the "device_register"
 * preferences, and how readOaid picks a source for the advertising id by manufacturer. Huawei
 * phones are read from global settings or a bound OpenIds service, Meizu phones from a content
 * provider, and Samsung phones from a bound device id service. Robolectric shadows set the
 * manufacturer, install packages and register the stub services and providers. readOaid runs on a
 * single worker thread while the test thread pumps the main looper, so service connections
 * delivered there reach the waiting read. Results are kept through DeviceStore and read back as
 * OaidModel.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;

import compat.CompatHelper;

import deviceid.AsusDidStub;
import deviceid.HuaweiOpenIdStub;
import deviceid.MeizuOpenIdProvider;
import deviceid.SamsungIdStub;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import oaid.OaidModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import support.ResourceLoader;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdentityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A single worker thread is shut down after each test, so a read that is still blocked does
     * not carry over into the next test.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @After
    public void stopWorker() {
        worker.shutdownNow();
    }

    /** Runs the read on a worker, as the app does, while the main looper delivers connections. */
    private OaidModel readOaid(DeviceIdentity identity) throws Exception {
        Future<OaidModel> result = worker.submit(identity::readOaid);
        // Idling the main looper delivers pending tasks such as service connections, and the 5 ms
        // sleep keeps the loop from spinning hard while the worker waits.
        while (!result.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // get rethrows any failure from the read, wrapped in an ExecutionException.
        return result.get();
    }

    private void installHuaweiHmsCore(int versionCode) {
        PackageInfo info = new PackageInfo();
        // The Huawei paths look for this package, and its versionCode is reported in the model.
        info.packageName = "com.huawei.hwid";
        info.versionCode = versionCode;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void idsAreMadeOnceAndKeptAcrossStarts() {
        DeviceIdentity first = new DeviceIdentity(app);
        String deviceId = first.deviceId();
        String udid = first.clientUdid();
        assertNotNull(deviceId);
        assertNotNull(udid);
        // The two ids are generated separately and must differ.
        assertFalse(deviceId.equals(udid));

        DeviceIdentity restarted = new DeviceIdentity(app);
        assertEquals(deviceId, restarted.deviceId());
        assertEquals(udid, restarted.clientUdid());
        // Both ids are persisted under the keys device_id and clientudid, which is why a new
        // instance returns the same values.
        assertEquals(deviceId, app.getSharedPreferences("device_register", Context.MODE_PRIVATE).getString("device_id", null));
        assertEquals(udid, app.getSharedPreferences("device_register", Context.MODE_PRIVATE).getString("clientudid", null));
    }

    @Test
    public void huaweiOaidFromSettingsIsKeptAcrossStarts() throws Exception {
        ShadowBuild.setManufacturer("HUAWEI");
        installHuaweiHmsCore(60000300);
        Settings.Global.putString(app.getContentResolver(), "pps_oaid", "hw-oaid-1");
        // The string "true" is read as trackLimited = TRUE.
        Settings.Global.putString(app.getContentResolver(), "pps_track_limit", "true");

        OaidModel model = readOaid(new DeviceIdentity(app));
        assertEquals("hw-oaid-1", model.id);
        assertEquals(Boolean.TRUE, model.trackLimited);
        // queryTimes counts reads and is persisted: it is 1 here and 2 on the next start.
        assertEquals(Integer.valueOf(1), model.queryTimes);
        // On the settings path the model reports this fixed version code, not the installed
        // 60000300; the service path reports the installed value instead.
        assertEquals(Long.valueOf(202003021704L), model.hwIdVersionCode);

        OaidModel stored = new DeviceStore(app).getOaidModel();
        assertEquals("hw-oaid-1", stored.id);
        // The requestId is saved with the model, so the stored copy matches the one returned.
        assertEquals(model.requestId, stored.requestId);
        assertEquals(Integer.valueOf(2), readOaid(new DeviceIdentity(app)).queryTimes);
    }

    @Test
    public void huaweiOaidFromTheOpenIdsServiceWhenSettingsHaveNone() throws Exception {
        ShadowBuild.setManufacturer("HUAWEI");
        installHuaweiHmsCore(60000300);
        // The intent must carry the action and package the identity binds with, or the shadow will
        // not hand back the stub.
        Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE").setPackage("com.huawei.hwid");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName("com.huawei.hwid", "OpenIdsService"), new HuaweiOpenIdStub("hw-oaid-2", false));

        OaidModel model = readOaid(new DeviceIdentity(app));
        assertEquals("hw-oaid-2", model.id);
        assertEquals(Boolean.FALSE, model.trackLimited);
        assertEquals(Long.valueOf(60000300L), model.hwIdVersionCode);
    }

    @Test
    public void meizuOaidFromItsContentProvider() throws Exception {
        ShadowBuild.setManufacturer("Meizu");
        // The provider stub returns whatever this static field holds.
        MeizuOpenIdProvider.oaid = "mz-oaid";
        Robolectric.setupContentProvider(MeizuOpenIdProvider.class, "com.meizu.flyme.openidsdk");

        OaidModel model = readOaid(new DeviceIdentity(app));
        assertEquals("mz-oaid", model.id);
        // hwIdVersionCode is set only on the Huawei paths.
        assertNull(model.hwIdVersionCode);
    }

    @Test
    public void samsungOaidThroughItsDeviceIdService() throws Exception {
        ShadowBuild.setManufacturer("samsung");
        ComponentName service = new ComponentName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
        // Samsung is bound by an explicit component, so the registered intent carries only that
        // component.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent().setComponent(service), service, new SamsungIdStub("ss-oaid"));

        assertEquals("ss-oaid", readOaid(new DeviceIdentity(app)).id);
    }

    @Test
    public void asusBinderQueryReadsTheIdAndANullServiceGivesNull() throws Exception {
        // asInterface wraps a binder and query reads the id through it; a null binder gives a null
        // interface, and a null interface gives a null id.
        CompatHelper asus = new CompatHelper(4);
        assertEquals("asus-oaid", asus.query(asus.asInterface(new AsusDidStub("asus-oaid"))));
        assertNull(asus.asInterface(null));
        assertNull(asus.query(null));
    }

    @Test
    public void nothingIsReadOnPhonesWithoutAProviderOrWhenTheProviderIsMissing() throws Exception {
        ShadowBuild.setManufacturer("Google");
        // A manufacturer with no known source yields no model.
        assertNull(readOaid(new DeviceIdentity(app)));

        // A Meizu phone whose OpenID provider is not there.
        ShadowBuild.setManufacturer("Meizu");
        assertNull(readOaid(new DeviceIdentity(app)));
        // A failed read stores nothing, so the store still has no model.
        assertNull(new DeviceStore(app).getOaidModel());
    }

    @Test
    public void aStoredModelThatIsNotJsonReadsAsNone() {
        // Malformed JSON under the "oaid" key reads as no model instead of throwing.
        ResourceLoader.open(app, "device_register_oaid_refine").putString("oaid", "{not json");
        assertNull(new DeviceStore(app).getOaidModel());
    }
}
