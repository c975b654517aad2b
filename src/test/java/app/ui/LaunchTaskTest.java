/*
 * Checks that LaunchTask runs a SyncTask on a main-dispatcher scope and invokes its completion
 * action only if the task no longer reports itself running. task builds a stub whose isRunning
 * answer is fixed and whose run counts calls. launch builds a fresh scope, runs a LaunchTask with
 * a counting completion, and drains the main looper before the counters are read.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import app.sync.SyncTask;

import concurrency.CoroutineContextHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LaunchTaskTest {
    private int runs;
    private int completions;

    private SyncTask task(boolean stillRunning) {
        return new SyncTask() {
            @Override
            public boolean isRunning() {
                return stillRunning;
            }

            @Override
            public Object run(Continuation<? super Unit> continuation) {
                runs++;
                return Unit.INSTANCE;
            }
        };
    }

    private void launch(SyncTask task) {
        CoroutineContextHolder scope = CoroutineContextHolder.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        new LaunchTask(scope, task, new functions.Action() {
            @Override
            public Object run() {
                completions++;
                return Unit.INSTANCE;
            }
        }, 1).run();
        // Drains the main looper so the launched work finishes before the counters are read. The
        // counters are instance fields, and JUnit makes a new instance for each test method, so
        // they start at zero in every test.
        ShadowLooper.idleMainLooper();
    }

    /** The history sync runs the task, then its completion runs once the task has stopped. */
    @Test
    public void historySyncRunsTheTaskThenItsCompletion() {
        launch(task(false));
        assertEquals(1, runs);
        assertEquals(1, completions);
    }

    /** A task that still reports itself running after the run does not complete. */
    @Test
    public void aTaskStillRunningSkipsTheCompletion() {
        launch(task(true));
        assertEquals(1, runs);
        assertEquals(0, completions);
    }
}
