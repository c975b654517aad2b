package welcome;

import account.AuthState;
import cache.CacheService;

/** Built for welcome.WelcomeViewModel (ServiceFactory 15), over the cache and the auth state. */
public final class WelcomeViewModelImpl extends WelcomeViewModel {
    public final CacheService cacheService;
    public final AuthState authState;

    public WelcomeViewModelImpl(CacheService cacheService, AuthState authState) {
        this.cacheService = cacheService;
        this.authState = authState;
    }
}
