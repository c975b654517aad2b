/*
 * Calls runLookup on the SuspendBody from the app's Koin container, using a hand-made continuation
 * chain, and checks that the call suspends. It then drains the main looper and checks that the
 * same result object was published on the body's flow and also passed to the caller.
 */
package app.verify.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.fly.verify.pure.entity.PreVerifyResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Phone pre-verification through FlyVerify, on the SuspendBody the app's container holds. */
@RunWith(RobolectricTestRunner.class)
public class SuspendBodyTest {
    @Test
    public void thePreVerificationResumesTheCallerAndReachesTheSessionFlow() {
        SuspendBody body = KoinJavaComponent.get(SuspendBody.class);
        Object[] resumed = new Object[1];
        // The outer continuation records whatever it is resumed with. The ContinuationImpl around
        // it returns each result unchanged from invokeSuspend, so the caller receives exactly what
        // runLookup resumes with.
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed[0] = result;
            }
        };
        Object first = body.runLookup(new ContinuationImpl(caller) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        });
        // COROUTINE_SUSPENDED means the result arrives later, which is why the looper is drained
        // before the flow or the caller is read.
        assertSame(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED, first);
        ShadowLooper.idleMainLooper();
        Object published = ((Pb.l_2) body.flow.getValue()).a;
        assertTrue(published instanceof PreVerifyResult);
        assertSame(published, ((Pb.l_2) resumed[0]).a);
    }
}
