/*
 * When resumed, this coroutine body registers a login listener on the API provider and sends an
 * authorization request with the snsapi_userinfo scope.
 */
package app.compose;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.lang.ref.WeakReference;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import wechat.WxApiProvider;

public final class WeChatAuthCoroutine extends Vb.j_2 implements ec.e_2 {
    public final WxApiProvider authRequester;
    public final LoginStateHolder owner;

    public WeChatAuthCoroutine(LoginStateHolder loginStateHolder, WxApiProvider wxApiProvider, Continuation completion) {
        super(2, completion);
        this.owner = loginStateHolder;
        this.authRequester = wxApiProvider;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Creates a fresh copy bound to the given continuation and runs it at once with Unit; t
        // does not use the scope argument.
        WeChatAuthCoroutine coroutine = (WeChatAuthCoroutine) t((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Continuation t(Continuation completion, Object obj) {
        // Copies the owner and the provider into the new instance; no other state carries over.
        return new WeChatAuthCoroutine(this.owner, this.authRequester, completion);
    }

    @Override
    public final Object v(Object obj) {
        // Rethrows a failure result passed into the resumption before any request is sent.
        kotlin.ResultKt.throwOnFailure(obj);
        // The listener holds the owner weakly so a pending authorization does not keep it alive.
        WeakReference weakOwner = new WeakReference<>(this.owner);
        ModuleLambda wxApiListener = new ModuleLambda(1, weakOwner);
        WxApiProvider wxApiProvider = this.authRequester;
        // Setting the listener before sendReq means it is in place when the request goes out; each
        // run overwrites the previous listener.
        wxApiProvider.listener = wxApiListener;
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        wxApiProvider.wxApi.sendReq(req);
        return kotlin.Unit.INSTANCE;
    }
}
