/*
 * Launches a DelayedCall on a main-dispatcher scope with a stub UiSource that counts update calls.
 * It then drains the main looper and checks that update ran exactly once. The stub returns Unit
 * directly instead of suspending, so one drain is enough to finish the call.
 */
package app.sync;

import static org.junit.Assert.assertEquals;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DelayedCallTest {
    private int updates;

    /** As TwoValueAction kind 23 does: the sheet's state is settled by a launched DelayedCall. */
    @Test
    public void launchingADelayedCallUpdatesTheSourceOnce() {
        UiSource source = new UiSource() {
            @Override
            public Object getAnimationSpec() {
                return null;
            }

            @Override
            public Object update(Continuation<? super Unit> continuation) {
                updates++;
                return Unit.INSTANCE;
            }
        };
        CoroutineLauncher.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, null, new DelayedCall(source, null), 3);
        // Work dispatched to the main looper runs under Robolectric only when the looper is idled,
        // so before this drain the count is still zero.
        ShadowLooper.idleMainLooper();
        assertEquals(1, updates);
    }
}
