package di;

import injection.InjectionContext;

/** The started container under another name: context() = GlobalContext's Koin. */
public final class Injection {
    private Injection() {
    }

    public static InjectionContext context() {
        return container.AppContainer.current();
    }
}
