package container;

import injection.InjectionContext;

/** The started container: current() = GlobalContext's Koin. */
public final class AppContainer {
    private AppContainer() {
    }

    public static InjectionContext current() {
        return new InjectionContext(m6.l_2.K());
    }
}
