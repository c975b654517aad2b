package app.chat.wxapi;

import android.app.Activity;
import android.os.Bundle;

import wechat.WxApiProvider;

/** Where the WeChat app delivers its reply: it goes to the provider's event handler, then this closes. */
public final class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WxApiProvider provider = (WxApiProvider) ((Pd.a_2) m6.l_2.K().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WxApiProvider.class));
        provider.wxApi.handleIntent(getIntent(), provider.wxEventHandler);
        finish();
    }
}
