package w8;

import account.AuthState;
import cache.CacheService;

/** Built for welcome.WelcomeViewModel (ServiceFactory 15), over the cache and the auth state. */
public final class NotificationManager extends welcome.WelcomeViewModel {
    public final CacheService cacheService;
    public final AuthState authState;

    public NotificationManager(CacheService cacheService, AuthState authState) {
        this.cacheService = cacheService;
        this.authState = authState;
    }
}
