package app.chat.actions;

import kotlin.Unit;

/** Runs first, then second (kind 6, the only one built: the intro page's button). */
public final class ChainedAction implements ec.a_2 {
    public final ec.a_2 first;
    public final ec.a_2 second;
    public final int kind;

    public ChainedAction(ec.a_2 first, ec.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        first.c();
        second.c();
        return Unit.INSTANCE;
    }
}
