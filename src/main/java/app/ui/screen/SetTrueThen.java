/*
 * Wraps an action together with a shared state flag; kind only decides whether the flag is written
 * before or after the action.
 */
package app.ui.screen;

import kotlin.Unit;

import f0.X;

/**
 * Runs the action and sets the flag to true; kind 0 sets the flag first.
 */
public final class SetTrueThen implements ec.a_2 {

    public final int kind;

    public final ec.a_2 action;

    public final X flag;

    public SetTrueThen(int kind, ec.a_2 action, X flag) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        switch (kind) {
        // Here the flag already reads true while action runs. Kind 1 and every other kind set it
        // only after action returns, so if action throws, the flag stays unchanged.
        case 0:
            flag.setValue(true);
            action.c();
            return Unit.INSTANCE;
        case 1:
            action.c();
            flag.setValue(true);
            return Unit.INSTANCE;
        default:
            action.c();
            flag.setValue(true);
            return Unit.INSTANCE;
        }
    }
}
