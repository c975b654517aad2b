/*
 * Checks with Robolectric's settable SystemClock that ThrottledAction lets its wrapped counter run
 * at most once per 500 ms.
 */
package display.scale;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

import composehost.MutableValue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThrottledActionTest {
    @Test
    public void callsInsideTheIntervalAreDropped() {
        AtomicInteger runs = new AtomicInteger();
        ec.a_2 count = () -> runs.incrementAndGet();
        ThrottledAction action = new ThrottledAction(new f0.d0_2(0L), 500L, new MutableValue(count));
        SystemClock.setCurrentTimeMillis(10_000L);
        action.c();
        action.c();
        assertEquals(1, runs.get());
        // 499 ms after the first run, one short of the interval, so the call is dropped.
        SystemClock.setCurrentTimeMillis(10_499L);
        action.c();
        assertEquals(1, runs.get());
        // Exactly 500 ms is enough: one run, and the call right after it is dropped again.
        SystemClock.setCurrentTimeMillis(10_500L);
        action.c();
        action.c();
        assertEquals(2, runs.get());
    }
}
