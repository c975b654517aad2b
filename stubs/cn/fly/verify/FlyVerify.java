package cn.fly.verify;

import android.os.Handler;
import android.os.Looper;

import cn.fly.verify.common.callback.OperationCallback;
import cn.fly.verify.common.exception.VerifyException;
import cn.fly.verify.pure.entity.PreVerifyResult;
import cn.fly.verify.pure.entity.VerifyResult;

/**
 * Stand-in for the FlyVerify phone-verification SDK, a carrier service that can't be had here:
 * each call answers its callback on the main thread, as the SDK does; while unavailable is set,
 * with a failure.
 */
public final class FlyVerify {
    public static volatile boolean unavailable;

    private FlyVerify() {
    }

    public static void preVerify(OperationCallback callback) {
        answer(callback, new PreVerifyResult());
    }

    public static void verify(OperationCallback callback) {
        answer(callback, new VerifyResult());
    }

    private static void answer(OperationCallback callback, Object result) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (unavailable) {
                callback.onFailure(new VerifyException("The carrier can't check this phone"));
            } else {
                callback.onComplete(result);
            }
        });
    }
}
