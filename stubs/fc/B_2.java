package fc;

/** Stand-in for TypeReference's WhenMappings (shrunk name): KVariance ordinal to when-branch 1..3. */
public final class B_2 {
    public static final int[] $SwitchMap$lc$j_2 = new int[lc.j_2.values().length];

    static {
        $SwitchMap$lc$j_2[lc.j_2.INVARIANT.ordinal()] = 1;
        $SwitchMap$lc$j_2[lc.j_2.IN.ordinal()] = 2;
        $SwitchMap$lc$j_2[lc.j_2.OUT.ordinal()] = 3;
    }

    private B_2() {
    }
}
