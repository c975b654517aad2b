package common;

/** Common list items: the divider between sections. */
public final class CommonItems {
    private CommonItems() {
    }

    public static void SectionDivider(r0.p_2 modifier, f0.o_2 composer, int changed) {
        G.e_2.d(composer, modifier == null ? r0.m_2.a : modifier);
    }
}
