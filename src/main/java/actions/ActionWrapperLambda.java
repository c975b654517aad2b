package actions;

import kotlin.Unit;

/**
 * Wraps an action (kind 20: the settings header's click, which runs it).
 */
public final class ActionWrapperLambda implements ec.a_2 {
    public final int kind;
    public final ec.a_2 action;

    public ActionWrapperLambda(int kind, ec.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        this.action.c();
        return Unit.INSTANCE;
    }
}
