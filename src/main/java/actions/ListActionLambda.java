package actions;

import kotlin.Unit;

import dispatch.UiEventDispatcher;

import settings.SettingsLabelLambda;

/**
 * Kind 16: the options bar's search toggle tapped while files are attached. With any file in the
 * list it shows why search is off (SettingsLabelLambda 1).
 */
public final class ListActionLambda implements ec.a_2 {
    public final int kind;
    public final p0.q_2 list;
    public final UiEventDispatcher dispatcher;

    public ListActionLambda(int kind, p0.q_2 list, UiEventDispatcher dispatcher) {
        this.kind = kind;
        this.list = list;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object c() {
        if (!this.list.isEmpty()) {
            UiEventDispatcher.dispatch(this.dispatcher, new SettingsLabelLambda(1));
        }
        return Unit.INSTANCE;
    }
}
