// Stand-in for the WeChat Open SDK's IWXAPI (com.tencent.mm.opensdk, not served).
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean sendReq(BaseReq req);

    /** Reads the WeChat app's reply out of the intent that started the entry activity and hands it to handler. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
