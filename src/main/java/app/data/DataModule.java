/*
 * Builds, in one static module value, five shared services of the data layer, each registered
 * under its own class and marked Kind.Singleton. Settings is the only one whose builder uses the
 * scope; the other four are made with no arguments.
 */
package app.data;

import R6.SessionStore;
import account.CachedUser;
import config.FileLimits;
import org.koin.core.definition.Kind;
import prefs.AppPreferences;
import prefs.FeaturePreferences;
import settings.Settings;
import util.Utils;

/** The data layer's services: the current session, the chats, the chat settings and the file limits. */
public final class DataModule {
    public static final Md.a_2 module = cd.l_2.j1(module -> {
        Utils.registerSingle(new Hd.a_2(Pd.a_2.e, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionStore.class), (scope, parameters) -> new SessionStore(), Kind.Singleton), (Md.a_2) module);
        Utils.registerSingle(new Hd.a_2(Pd.a_2.e, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FileLimits.class), (scope, parameters) -> new FileLimits(), Kind.Singleton), (Md.a_2) module);
        // This SessionStore is the store package's class, a different type from the R6 one above,
        // so the two registrations stand side by side.
        Utils.registerSingle(new Hd.a_2(Pd.a_2.e, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(store.SessionStore.class), (scope, parameters) -> new store.SessionStore(), Kind.Singleton), (Md.a_2) module);
        // Settings wraps a FeaturePreferences built over the AppPreferences the scope hands back
        // for that class.
        Utils.registerSingle(new Hd.a_2(Pd.a_2.e, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Settings.class),
                (scope, parameters) -> new Settings(new FeaturePreferences((AppPreferences) ((Qd.a_2) scope).a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppPreferences.class)))), Kind.Singleton), (Md.a_2) module);
        Utils.registerSingle(new Hd.a_2(Pd.a_2.e, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CachedUser.class), (scope, parameters) -> new CachedUser(), Kind.Singleton), (Md.a_2) module);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * Private, so only the static module value is ever used.
     */
    private DataModule() {
    }
}
