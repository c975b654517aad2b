package cache;

import android.content.Context;

import java.io.File;

import user.CachedUser;

/**
 * The app's cache: the signed-in user, and the files the app keeps in its cache directory.
 */
public final class CacheService {
    private volatile CachedUser cachedUser;

    /** The signed-in user, or null while nobody is signed in. */
    public final CachedUser getCachedUser() {
        return this.cachedUser;
    }

    public final void setCachedUser(CachedUser cachedUser) {
        this.cachedUser = cachedUser;
    }

    /** Deletes everything in the app's cache directory. The signed-in user stays signed in. */
    public final void clear() {
        Context context = (Context) ((Pd.a_2) m6.l_2.K().a).d.a(null, null, fc.x_2.a(Context.class));
        File[] files = context.getCacheDir().listFiles();
        if (files != null) {
            for (File file : files) {
                kotlin.io.FilesKt.deleteRecursively(file);
            }
        }
    }
}
