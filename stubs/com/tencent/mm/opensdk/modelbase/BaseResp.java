// Stand-in for the WeChat Open SDK's BaseResp (com.tencent.mm.opensdk, not served): the WeChat app's reply; errCode 0 is success, -2 the user's cancel.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;
    public String errStr;
}
