/*
 * Exercises HookBridge, CompatHelper and DeviceStore against test versions of the APM SDK's static
 * state. That state is the current MonitorCrash, the remote config cache, the VLog loggers, the
 * AppLog instances and the UserContext provider. The application is set before each test, and the
 * rest is cleared after it, so no test sees another's leftovers. The tests cover uploading and
 * tagging a crash-defend report, parsing protector rules from the monitor's remote config, routing
 * log flushes, and collecting user info from dynamic params or from an AppLog instance.
 */
package app.hooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.device.DeviceStore;

import apm.ApmSession;

import applog.AppLogInstance;
import applog.AppLogRegistry;

import appconfig.RemoteConfig;

import com.apm.insight.MonitorCrash;
import com.apm.insight.log.ILog;
import com.apm.insight.log.VLog;
import com.bytedance.apm.insight.ApmInsightInitConfig;
import com.bytedance.apm.insight.IDynamicParams;

import compat.CompatHelper;

import crash.CrashContext;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import protector.ProtectorRule;

import session.UserContext;

import upload.Uploader;

@RunWith(RobolectricTestRunner.class)
public class ApmReportTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUpApm() {
        com.apm.insight.g_2.a = app;
        // The Uploader singleton keeps its list across tests, so it is emptied before each one to
        // make the counts start at zero.
        Uploader.getInstance().uploaded.clear();
    }

    @After
    public void tearDownApm() {
        // Static fields set by tests are reset so that later tests start with no monitor, cached
        // config, loggers, AppLog instances or user provider.
        com.apm.insight.f_2.b = null;
        RemoteConfig.CACHE.clear();
        VLog.loggers.clear();
        AppLogRegistry.instances.clear();
        UserContext.provider = null;
    }

    @Test
    public void aCrashDefendReportIsUploadedAndTagged() throws Exception {
        MonitorCrash monitor = new MonitorCrash("aid-1");
        com.apm.insight.f_2.b = monitor;
        ProtectorRule rule = new ProtectorRule();
        rule.ruleId = "r-7";

        // The md5 and uuid passed here reappear as crash_md5 and crash_uuid in the uploaded data.
        HookBridge.reportCrashDefend(new IllegalStateException("boom"), Thread.currentThread(), rule, "md5-1", "uuid-1");
        // The upload is posted, not done inline: the list stays empty until the main looper is
        // idled.
        assertTrue("uploaded on the APM thread, not at once", Uploader.getInstance().uploaded.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, Uploader.getInstance().uploaded.size());
        JSONObject event = Uploader.getInstance().uploaded.get(0);
        JSONObject data = event.getJSONObject("data");
        assertEquals("crash_defend", data.getString("event_type"));
        assertEquals("md5-1", data.getString("crash_md5"));
        assertEquals("uuid-1", data.getString("crash_uuid"));
        assertEquals("r-7", data.getString("rule_id"));
        assertEquals(app.getPackageName(), data.getString("package"));
        assertTrue(data.getString("data").contains("boom"));
        // Besides the upload, the report tags the current monitor with crash_after_portrait,
        // matching the header's crash_type.
        assertEquals("PORTRAIT", event.getJSONObject("header").getString("crash_type"));
        assertEquals("true", monitor.tags.get("crash_after_portrait"));
    }

    @Test
    public void withoutAMonitorTheReportIsStillUploadedButNotTagged() {
        // Null md5 and uuid and an empty rule still produce an upload, and with no monitor set
        // there is nothing to tag.
        HookBridge.reportCrashDefend(new RuntimeException(), Thread.currentThread(), new ProtectorRule(), null, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, Uploader.getInstance().uploaded.size());
    }

    @Test
    public void protectorRulesComeFromTheRemoteConfigOfTheMonitorsApp() throws Exception {
        // Without a monitor there is no config to read, so the list is empty.
        assertTrue(HookBridge.readProtectorRules().isEmpty());

        com.apm.insight.f_2.b = new MonitorCrash("aid-1");
        // A "-" for clazzName or methodName comes out as an empty string. The third entry is not
        // an object, and the fourth comes after it, so only two rules result.
        JSONArray metas = new JSONArray()
                .put(new JSONObject().put("clazzName", "-").put("methodName", "run").put("rule_id", "r1")
                        .put("throwableClassName", "java.lang.NullPointerException").put("threadName", "main"))
                .put(new JSONObject().put("clazzName", "a.B").put("methodName", "-").put("rule_id", "r2"))
                .put("not an object")
                .put(new JSONObject().put("rule_id", "r4"));
        // The config is cached under the monitor's aid, "aid-1", which is how readProtectorRules
        // finds it.
        RemoteConfig.CACHE.put("aid-1", new RemoteConfig(new JSONObject().put("protector_module", new JSONObject().put("metas", metas))));

        ArrayList rules = HookBridge.readProtectorRules();
        // Parsing stops at the entry that is not an object.
        assertEquals(2, rules.size());
        ProtectorRule first = (ProtectorRule) rules.get(0);
        assertEquals("", first.className);
        assertEquals("run", first.methodName);
        assertEquals("r1", first.ruleId);
        assertEquals("java.lang.NullPointerException", first.throwableClassName);
        assertEquals("main", first.threadName);
        ProtectorRule second = (ProtectorRule) rules.get(1);
        assertEquals("a.B", second.className);
        assertEquals("", second.methodName);
    }

    @Test
    public void logsAreFlushedThroughVLog() {
        AtomicInteger asyncFlushes = new AtomicInteger();
        // The lambda stands in for a logger's flush, so each call to it increments asyncFlushes.
        VLog.loggers.put("net", (ILog) asyncFlushes::incrementAndGet);
        int before = VLog.flushes.get();
        CompatHelper helper = new CompatHelper(0);

        // A registered logger name flushes that logger only and leaves the global VLog.flushes
        // count unchanged.
        helper.flushLog("net");
        assertEquals(1, asyncFlushes.get());
        assertEquals(before, VLog.flushes.get());

        // The name returned by f_2.j() takes the global path and bumps VLog.flushes by one.
        helper.flushLog(com.apm.insight.f_2.j());
        assertEquals(before + 1, VLog.flushes.get());

        // An unknown name flushes nothing at all.
        helper.flushLog("unknown");
        assertEquals(before + 1, VLog.flushes.get());
    }

    @Test
    public void apmUserInfoComesFromTheDynamicParamsOrTheAppLogInstance() throws Exception {
        IDynamicParams params = new IDynamicParams() {
            @Override
            public String getUserUniqueID() {
                return "uu-1";
            }

            @Override
            public String getSsid() {
                return "ssid-1";
            }

            @Override
            public String getDid() {
                // An empty did makes getDid fall back to the AppLog instance registered for the
                // same aid.
                return "";
            }

            @Override
            public String getUserId() {
                return "user-1";
            }

            @Override
            public String getAbSdkVersion() {
                return "ab-1";
            }
        };
        AppLogRegistry.instances.put("aid-1", new AppLogInstance("did-from-applog"));
        DeviceStore info = new DeviceStore(4, new ApmSession(new ApmInsightInitConfig("aid-1"), params));

        assertEquals("uu-1", info.getUserUniqueId());
        assertEquals("ssid-1", info.getSsid());
        assertEquals("ab-1", info.getSdkVersion());
        assertEquals("did-from-applog", info.getDid());
        assertEquals("user-1", info.getUserId());
        // getUserId also writes the id into CrashContext.values under "user_id".
        assertEquals("user-1", CrashContext.values.get("user_id"));

        // With a different aid that has no AppLog instance and with null params, each getter
        // returns an empty string.
        DeviceStore none = new DeviceStore(4, new ApmSession(new ApmInsightInitConfig("aid-2"), null));
        assertEquals("", none.getUserUniqueId());
        assertEquals("", none.getDid());
        assertEquals("", none.getSdkVersion());

        // The provider delegates to the store above, so collectUserInfo sees the same values.
        UserContext.provider = new identity.UserInfoProvider() {
            @Override
            public String getUserUniqueId() {
                return info.getUserUniqueId();
            }

            @Override
            public String getAbSdkVersion() {
                return info.getSdkVersion();
            }

            @Override
            public String getSsid() {
                return info.getSsid();
            }

            @Override
            public String getUserId() {
                return info.getUserId();
            }

            @Override
            public String getDid() {
                return info.getDid();
            }
        };
        // collectUserInfo copies the provider's fields into JSON keys such as user_unique_id,
        // ab_sdk_version and device_id.
        JSONObject user = CompatHelper.collectUserInfo();
        assertEquals("uu-1", user.getString("user_unique_id"));
        assertEquals("ab-1", user.getString("ab_sdk_version"));
        assertEquals("did-from-applog", user.getString("device_id"));
        UserContext.provider = null;
        // With no provider the result is an empty object.
        assertFalse(CompatHelper.collectUserInfo().keys().hasNext());
    }
}
