package variance;

/** Stand-in for kotlin.reflect.KTypeProjection.Companion under a readable name (only read). */
public final class Projections {
    public static final Projections INSTANCE = new Projections();

    private Projections() {
    }
}
