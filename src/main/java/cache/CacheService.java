package cache;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

import prefs.AppPreferences;

import user.CachedUser;

/**
 * The app's cache: the signed-in user, also kept in the app's preferences so that a new start
 * finds it, and the files the app keeps in its cache directory.
 */
public final class CacheService {
    private static final String USER_ID = "user_id";
    private static final String USER_TOKEN = "user_token";
    private volatile CachedUser cachedUser;

    /** The signed-in user, or null while nobody is signed in. */
    public final CachedUser getCachedUser() {
        if (this.cachedUser == null) {
            SharedPreferences prefs = prefs();
            String id = prefs.getString(USER_ID, null);
            this.cachedUser = id == null ? null : new CachedUser(id, prefs.getString(USER_TOKEN, null));
        }
        return this.cachedUser;
    }

    /** Keeps cachedUser, or removes the saved one when null. */
    public final void setCachedUser(CachedUser cachedUser) {
        this.cachedUser = cachedUser;
        SharedPreferences.Editor editor = prefs().edit();
        if (cachedUser == null) {
            editor.remove(USER_ID).remove(USER_TOKEN);
        } else {
            editor.putString(USER_ID, cachedUser.id).putString(USER_TOKEN, cachedUser.token);
        }
        editor.apply();
    }

    /** Deletes everything in the app's cache directory. The signed-in user stays signed in. */
    public final void clear() {
        File[] files = context().getCacheDir().listFiles();
        if (files != null) {
            for (File file : files) {
                kotlin.io.FilesKt.deleteRecursively(file);
            }
        }
    }

    private static SharedPreferences prefs() {
        return new AppPreferences(context()).store.prefs;
    }

    private static Context context() {
        return (Context) ((Pd.a_2) m6.l_2.K().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class));
    }
}
