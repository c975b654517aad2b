/*
 * Runs the action currently held in a state object at most once per interval, comparing
 * SystemClock.elapsedRealtime with the last run time kept in timer. With a 500 ms interval and a
 * last run at 1000, a call at 1300 does nothing and one at 1500 runs.
 */
package display.scale;

import kotlin.Unit;

import android.os.SystemClock;

import ec.a_2;

import f0.X;
import f0.d0_2;

public final class ThrottledAction implements a_2 {
    public final d0_2 timer;
    public final long intervalMillis;
    public final X action;

    public ThrottledAction(d0_2 timer, long intervalMillis, X action) {
        this.timer = timer;
        this.intervalMillis = intervalMillis;
        this.action = action;
    }

    @Override
    public final Object c() {
        long now = SystemClock.elapsedRealtime();
        long lastTime = this.timer.g();
        if (now - lastTime >= this.intervalMillis) {
            // The time is stored before the action runs, so a failing action still starts a new
            // interval.
            this.timer.h(now);
            ((a_2) this.action.getValue()).c();
        }
        return Unit.INSTANCE;
    }
}
