/*
 * A two-argument suspend lambda that, when run, writes value into state. h gets a fresh copy bound
 * to the given continuation through t and resumes it with Unit. t copies gate, value and state
 * into that new task, and gate is only carried along.
 */
package toggles;

import kotlin.Unit;

import Vb.j_2;
import kotlin.coroutines.Continuation;

/** Sets state to value; gate (a lock) guards the dialog's state, and nothing else holds it here. */
public final class ToggleTask extends j_2 implements ec.e_2 {
    public final locking.Gate gate;
    public final boolean value;
    public final runtime.BoolState state;

    public ToggleTask(locking.Gate gate, boolean value, runtime.BoolState state, Continuation completion) {
        super(2, completion);
        this.gate = gate;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ToggleTask coroutine = (ToggleTask) t((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Continuation t(Continuation completion, Object obj) {
        return new ToggleTask(this.gate, this.value, this.state, completion);
    }

    @Override
    public final Object v(Object result) {
        // A failed earlier step is rethrown here, before state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
