package p9;

/** The switch colours of the palette (the name is the shrinker's): b = the unchecked track. */
public final class g_2 {
    public final a8.c_2 b = new a8.c_2(0xFFE5E7EBL << 32);
}
