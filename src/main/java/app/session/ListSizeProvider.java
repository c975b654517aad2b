package app.session;

/** Kind 1: the size of the list, 0 without one. */
public final class ListSizeProvider implements ec.a_2 {
    public final p0.q_2 list;
    public final int kind;

    public ListSizeProvider(p0.q_2 list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return list == null ? 0 : list.size();
    }
}
