package app.ui;

import kotlin.Unit;

/** A numbered citation picked (kind 5, the only one built): handler gets the reference, item's second. */
public final class CitationClick implements ec.a_2 {
    public final int kind;
    public final r8.g_2 handler;
    public final Pb.i_2 item;

    public CitationClick(int kind, r8.g_2 handler, Pb.i_2 item) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object c() {
        handler.a(item.b);
        return Unit.INSTANCE;
    }
}
