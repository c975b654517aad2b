/*
 * Checks that the App's start registered its services in Koin: by type, through ServiceGetter
 * kinds 3 and 2, and as a factory for SignInViewModel. It then checks that a refused WeChat reply
 * sent to a ModuleLambda kind 1 listener is logged under ErrorReporter.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import account.AuthState;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import display.scale.DensityScaler;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import report.ReportUploader;
import repository.Repository;
import wechat.WxApiProvider;

@RunWith(RobolectricTestRunner.class)
public class ModuleLambdaTest {
    private static Object get(Class<?> type) {
        return KoinJavaComponent.get(type);
    }

    @Test
    public void theAppsStartRegistersEachServiceUnderTheNameItIsLookedUpBy() {
        // App.onCreate started Koin with ModuleLambda kind 11's definitions.
        assertNotNull(get(DensityScaler.class));
        // The sign-in view model's getters: the API holder over the API client, and the report client.
        assertTrue(((AuthState) new ServiceGetter(null, 3).c()).loginApi instanceof Repository);
        assertTrue(new ServiceGetter(null, 2).c() instanceof ReportUploader);
        // View models are factories: a new one on every look-up.
        assertNotSame(get(SignInViewModel.class), get(SignInViewModel.class));
    }

    @Test
    public void aRefusedWeChatReplyIsReportedAndStartsNoSignIn() {
        WxApiProvider provider = (WxApiProvider) get(WxApiProvider.class);
        // The weak reference holds no target.
        provider.listener = new ModuleLambda(1, new WeakReference<>(null));
        SendAuth.Resp resp = new SendAuth.Resp();
        // The error code and string reappear as err_code and err_str in the logged JSON.
        resp.errCode = -2;
        resp.errStr = "user cancelled";
        provider.wxEventHandler.onResp(resp);
        // The first ErrorReporter entry must be exactly the event name followed by the JSON.
        assertEquals("wechat_sign_in_failed {\"err_code\":-2,\"err_str\":\"user cancelled\"}",
                ShadowLog.getLogsForTag("ErrorReporter").get(0).msg);
    }
}
