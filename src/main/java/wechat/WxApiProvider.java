/*
 * Holds a WeChat API instance created from a Context looked up through the app container's
 * locator, together with a ComponentHandler built around this provider; a returns that same
 * locator.
 */
package wechat;

import app.compose.ModuleLambda;

import android.content.Context;

import app.AppContainer;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import kotlin.jvm.internal.Reflection;

import handlers.ComponentHandler;

public final class WxApiProvider implements Fd.a_2 {

    public ModuleLambda listener;

    // 微信 API 实例，Context 从容器中获取
    public final IWXAPI wxApi = WXAPIFactory.createWXAPI((Context) ((Pd.a_2) AppContainer.locator().a).d.a(null, null, Reflection.getOrCreateKotlinClass(Context.class)), "YOUR_WECHAT_APP_ID", false);
    /**
     * Field initialisers run in declaration order, so wxApi is already assigned when the
     * ComponentHandler is built with variant 10 and this.
     */
    public final ComponentHandler wxEventHandler = new ComponentHandler(10, this);

    @Override // Fd.a_2
    public final f5.a_2 a() {
        return AppContainer.locator();
    }
}
