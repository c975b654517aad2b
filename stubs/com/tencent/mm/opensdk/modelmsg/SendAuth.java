// Stand-in for the WeChat Open SDK's SendAuth (com.tencent.mm.opensdk, not served): the auth request and the reply that carries its code.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class SendAuth {
    private SendAuth() {
    }

    public static final class Req extends BaseReq {
        public String scope;
    }

    public static final class Resp extends BaseResp {
        public String code;
    }
}
