package app.verify.flow;

import kotlin.Result;
import Pb.l_2;

import cn.fly.verify.common.callback.OperationCallback;
import cn.fly.verify.common.exception.VerifyException;
import cn.fly.verify.pure.entity.PreVerifyResult;
import cn.fly.verify.pure.entity.VerifyResult;

import tc.m_2;

/**
 * Forwards verification outcomes to listener. For kind 0 (pre-verification) the outcome also
 * reaches the session flow, whether it succeeds or fails.
 */
public final class VerifyCallback extends OperationCallback {

    public final int kind;

    public final m_2 listener;

    public final SuspendBody session;

    public VerifyCallback(m_2 listener, SuspendBody session, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.session = session;
    }

    @Override
    public final void onComplete(Object result) {
        switch (kind) {
        case 0: {
            PreVerifyResult res = (PreVerifyResult) result;
            listener.Z(res);
            // The pre-verification outcome is also published to the session flow
            session.flow.k(null, new l_2(res));
            break;
        }
        default: {
            // Every kind other than 0 expects a VerifyResult here; any other type fails the cast.
            VerifyResult res = (VerifyResult) result;
            listener.Z(res);
            break;
        }
        }
    }

    @Override
    public final void onFailure(VerifyException e) {
        switch (kind) {
        case 0:
            listener.n0(e);
            // The failure is wrapped as a Result.Failure inside l_2, the same outer wrapping the
            // success path uses, so flow receivers always get an l_2.
            session.flow.k(null, new l_2(new Result.Failure(e)));
            break;
        default:
            listener.n0(e);
            break;
        }
    }
}
