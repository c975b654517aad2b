/*
 * Runs the host session's commit as a two-argument suspend block. apply makes a fresh copy bound
 * to the given completion and resumes it at once with Unit.
 */
package app.ui.scroll;

import callbacks.ComposableContent;
import continuations.Resumable;
import coroutines.CoroutineContextHolder;
import kotlin.Unit;
import kotlin.ResultKt;
import suspending.SuspendBlock;

public final class CommitAction extends SuspendBlock implements ComposableContent {
    public final ScrollSession host;

    public CommitAction(ScrollSession session, Resumable completion) {
        super(2, completion);
        this.host = session;
    }

    @Override
    public final Object apply(Object scope, Object completion) {
        return ((CommitAction) copyFor((Resumable) completion, (CoroutineContextHolder) scope)).proceed(Unit.INSTANCE);
    }

    @Override
    public final Resumable copyFor(Resumable completion, Object value) {
        // The copy keeps the same host and ignores value, so each run gets its own continuation
        // state.
        return new CommitAction(this.host, completion);
    }

    @Override
    public final Object proceed(Object outcome) {
        // A failed outcome is rethrown here, so commit runs only after a successful resume.
        ResultKt.throwOnFailure(outcome);
        this.host.commit();
        return Unit.INSTANCE;
    }
}
