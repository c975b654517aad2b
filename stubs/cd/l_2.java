package cd;

/** Stand-in for Koin's module DSL (shrunk name): j1 = module { }, built by the given declaration; i = the branch switcher the shrinker merged in. */
public final class l_2 {
    private l_2() {
    }

    public static Md.a_2 j1(ec.c_2 declaration) {
        Md.a_2 module = new Md.a_2(false);
        declaration.l(module);
        return module;
    }

    /** The answer-branch switcher merged here by the shrinker: "<", index + 1 "/" count, ">"; the arrows hand onSelect false (previous) or true (next). */
    public static void i(int index, int count, ec.c_2 onSelect, r0.p_2 modifier, f0.o_2 composer, int changed, int defaults) {
        composehost.UiNode row = new composehost.UiNode("row");
        row.modifier = modifier;
        composer.openNode(row);
        a0.w1_2.b("<", s9.d_2.c(() -> onSelect.l(false)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        a0.w1_2.b((index + 1) + "/" + count, r0.m_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        a0.w1_2.b(">", s9.d_2.c(() -> onSelect.l(true)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.closeNode();
    }
}
