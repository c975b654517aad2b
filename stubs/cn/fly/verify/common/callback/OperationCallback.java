package cn.fly.verify.common.callback;

import cn.fly.verify.common.exception.VerifyException;

/** Stand-in for FlyVerify's operation callback: one outcome of a verification call. */
public abstract class OperationCallback {
    public abstract void onComplete(Object result);

    public abstract void onFailure(VerifyException e);
}
