package app.chat.actions;

import kotlin.Unit;

/** A long press (kind 1, the only one built): sets state to true, then runs onStart. */
public final class DragStartHandler implements ec.c_2 {
    public final int kind;
    public final ec.a_2 onStart;
    public final f0.X state;

    public DragStartHandler(int kind, ec.a_2 onStart, f0.X state) {
        this.kind = kind;
        this.onStart = onStart;
        this.state = state;
    }

    @Override
    public final Object l(Object point) {
        state.setValue(Boolean.TRUE);
        onStart.c();
        return Unit.INSTANCE;
    }
}
