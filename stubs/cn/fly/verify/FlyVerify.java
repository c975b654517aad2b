package cn.fly.verify;

import android.os.Handler;
import android.os.Looper;

import cn.fly.verify.common.callback.OperationCallback;
import cn.fly.verify.pure.entity.PreVerifyResult;
import cn.fly.verify.pure.entity.VerifyResult;

/**
 * Stand-in for the FlyVerify phone-verification SDK, a carrier service that can't be had here:
 * each call answers its callback on the main thread, as the SDK does.
 */
public final class FlyVerify {
    private FlyVerify() {
    }

    public static void preVerify(OperationCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onComplete(new PreVerifyResult()));
    }

    public static void verify(OperationCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onComplete(new VerifyResult()));
    }
}
