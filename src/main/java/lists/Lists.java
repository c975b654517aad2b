package lists;

import app.compose.DispatchLambda;
import kotlin.jvm.functions.Function2;

/** Lists. */
public final class Lists {
    private Lists() {
    }

    /** A column with one slot per entry: slot gets the entry and the composer. */
    public static void SlotList(Function2 slot, entries.EntryList entries, r0.p_2 modifier, f0.o_2 composer, int changed) {
        composer.V(-1211370003);
        components.Components.open(G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0), modifier, composer);
        for (Object entry : entries.entries) {
            slot.invoke(entry, composer);
        }
        composer.p(true);
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(slot, entries, modifier, changed, 3);
        }
    }
}
