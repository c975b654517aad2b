// Stand-in for ByteDance APM's user context under a readable name: provider = the app's user-info source, if one is set.
package session;

import identity.UserInfoProvider;

public final class UserContext {
    public static volatile UserInfoProvider provider;

    private UserContext() {
    }
}
