package app.session;

/** Kind 0: whether the list is scrolled past its first message. */
public final class ListDerivedValue implements ec.a_2 {
    public final I.A_2 listState;
    public final int kind;

    public ListDerivedValue(I.A_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return listState.firstVisibleItemIndex > 0;
    }
}
