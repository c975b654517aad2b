package f5;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.Koin;
import org.koin.core.logger.Level;

/**
 * Stand-in for Koin's Koin (shrunk name): a view of the real container. a = its scope registry,
 * b = its instance registry, e = the logger, t = loadModules.
 */
public final class a_2 {
    public final Koin real;
    public final Object a;
    public final Object b;
    public Object e = new Ld.a_2(Level.NONE, 0);

    public a_2(Koin real) {
        this.real = real;
        this.a = new Pd.a_2(real.getScopeRegistry());
        this.b = new lb.c_2(real.getInstanceRegistry());
    }

    public void t(List<Md.a_2> modules, boolean allowOverride, boolean createEagerInstances) {
        List<org.koin.core.module.Module> real = new ArrayList<>();
        for (Md.a_2 module : modules) {
            real.add(module.module);
        }
        this.real.loadModules(real, allowOverride, createEagerInstances);
    }
}
