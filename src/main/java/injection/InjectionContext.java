package injection;

import org.koin.core.Koin;

/**
 * The started container (f5.a_2) under a readable name: real = the Koin, locator and current =
 * its scope registry.
 */
public final class InjectionContext {
    public final Koin real;
    public final container.ServiceLocator locator;
    public final container.ServiceLocator current;

    public InjectionContext(f5.a_2 koin) {
        this.real = koin.real;
        this.locator = new container.ServiceLocator(((Pd.a_2) koin.a).d);
        this.current = this.locator;
    }
}
