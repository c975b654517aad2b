package Od;

import org.koin.core.qualifier.Qualifier;

/** Stand-in for Koin's Qualifier (shrunk name): holds the real one. */
public final class b_2 {
    public final Qualifier qualifier;

    public b_2(Qualifier qualifier) {
        this.qualifier = qualifier;
    }
}
