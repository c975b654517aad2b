package session;

import kotlin.Unit;

import dispatch.UiEventDispatcher;

/**
 * Kind 4: an item picked in the settings row's options menu. A confirming haptic, then the item
 * goes to onSelect.
 */
public final class ItemActionLambda implements ec.c_2 {
    public final w0.i_2 focus;
    public final n8.b_2 haptics;
    public final ec.c_2 onSelect;
    public final UiEventDispatcher dispatcher;
    public final int kind;

    public ItemActionLambda(w0.i_2 focus, n8.b_2 haptics, ec.c_2 onSelect, UiEventDispatcher dispatcher, int kind) {
        this.focus = focus;
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        this.haptics.a(16);
        this.onSelect.l(item);
        return Unit.INSTANCE;
    }
}
