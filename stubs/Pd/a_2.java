package Pd;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/** Stand-in for Koin's ScopeRegistry (shrunk name): d = the root scope, e = the root scope's qualifier. */
public final class a_2 {
    public static final Qualifier e = ScopeRegistry.Companion.getRootScopeQualifier();
    public final Qd.a_2 d;

    public a_2(ScopeRegistry registry) {
        this.d = new Qd.a_2(registry.getRootScope());
    }
}
