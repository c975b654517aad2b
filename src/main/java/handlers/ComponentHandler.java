/*
 * Receives WeChat SDK callbacks. Requests are ignored, and each response is passed to the
 * provider's listener if one is set at that moment.
 */
package handlers;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import wechat.WxApiProvider;

/** Kind 10: the WeChat app's replies, handed to the provider's listener. */
public final class ComponentHandler implements IWXAPIEventHandler {
    public final int kind;
    public final WxApiProvider provider;

    public ComponentHandler(int kind, WxApiProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final void onReq(BaseReq req) {
    }

    @Override
    public final void onResp(BaseResp resp) {
        // The listener is read on each response, so one set or cleared later takes effect at once.
        if (provider.listener != null) {
            provider.listener.l(resp);
        }
    }
}
