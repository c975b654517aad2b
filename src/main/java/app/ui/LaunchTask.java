/*
 * Launches a coroutine in the held scope that runs a sync block for the job, and attaches an
 * ErrorHandler to its completion with next as the action. Kind 0 launches a SyncBlock and uses
 * handler kind 0. Any other kind launches a HistorySyncBlock and uses handler kind 2. Both handler
 * kinds run next only when the job is no longer running at completion.
 */
package app.ui;

import kotlin.Unit;

import app.sync.SyncTask;

import concurrency.CoroutineContextHolder;
import concurrency.CoroutineLauncher;

import history.HistorySyncBlock;

public final class LaunchTask implements functions.Action {
    public final int kind;
    public final CoroutineContextHolder scope;
    public final SyncTask job;
    public final functions.Action next;

    public LaunchTask(CoroutineContextHolder scope, SyncTask job, functions.Action next, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.job = job;
        this.next = next;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                SyncTask task = this.job;
                SyncBlock block = new SyncBlock(task, null);
                CoroutineLauncher.launch(this.scope, null, null, block, 3).onCompletion(new ErrorHandler(task, this.next, 0));
                return Unit.INSTANCE;
            default:
                SyncTask task2 = this.job;
                HistorySyncBlock historyBlock = new HistorySyncBlock(task2, null);
                CoroutineLauncher.launch(this.scope, null, null, historyBlock, 3).onCompletion(new ErrorHandler(task2, this.next, 2));
                return Unit.INSTANCE;
        }
    }
}
