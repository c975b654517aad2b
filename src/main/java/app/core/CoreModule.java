/*
 * Builds the app's core dependency module. A builder lambda registers one singleton definition per
 * service type, each keyed by its Kotlin class and paired with a factory lambda that takes the
 * scope and ignores the parameters. Factories that need other services ask the scope for them by
 * class, so those types must be resolvable when such a factory first runs.
 */
package app.core;

import android.content.Context;

import app.notification.Notifier;
import app.session.ChatViewModel;
import app.session.SessionViewModel;
import auth.AuthRepository;
import cache.CacheService;
import org.koin.core.definition.Kind;
import session.SessionStore;
import storage.AuthDataSource;
import util.Utils;

/** The app-wide services: the session state, the sign-in state, the notices and the chat screen's view model. */
public final class CoreModule {
    /**
     * Evaluated once, when CoreModule is initialized, and shared through this static field.
     */
    public static final Md.a_2 module = cd.l_2.j1(module -> {
        Utils.registerSingle(new Hd.a_2(Pd.a_2.e, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionStore.class), (scope, parameters) -> new SessionStore(), Kind.Singleton), (Md.a_2) module);
        // The Notifier needs a Context, which its factory asks the scope for by class.
        Utils.registerSingle(new Hd.a_2(Pd.a_2.e, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Notifier.class),
                (scope, parameters) -> new Notifier((Context) ((Qd.a_2) scope).a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class))), Kind.Singleton), (Md.a_2) module);
        // AuthRepository's factory asks the scope for a CacheService and a SessionStore by class,
        // so both must be resolvable first.
        Utils.registerSingle(new Hd.a_2(Pd.a_2.e, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthRepository.class),
                (scope, parameters) -> new AuthRepository((CacheService) ((Qd.a_2) scope).a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CacheService.class)),
                        (SessionStore) ((Qd.a_2) scope).a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionStore.class))), Kind.Singleton), (Md.a_2) module);
        Utils.registerSingle(new Hd.a_2(Pd.a_2.e, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthDataSource.class), (scope, parameters) -> new AuthDataSource(), Kind.Singleton), (Md.a_2) module);
        Utils.registerSingle(new Hd.a_2(Pd.a_2.e, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(login.AuthState.class), (scope, parameters) -> new login.AuthState(), Kind.Singleton), (Md.a_2) module);
        Utils.registerSingle(new Hd.a_2(Pd.a_2.e, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(token.TokenSource.class), (scope, parameters) -> new token.TokenSource(), Kind.Singleton), (Md.a_2) module);
        Utils.registerSingle(new Hd.a_2(Pd.a_2.e, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionViewModel.class), (scope, parameters) -> new SessionViewModel(), Kind.Singleton), (Md.a_2) module);
        // This factory constructs nothing. It asks the scope for the SessionViewModel class, so
        // ChatViewModel requests are served by that lookup.
        Utils.registerSingle(new Hd.a_2(Pd.a_2.e, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatViewModel.class),
                (scope, parameters) -> ((Qd.a_2) scope).a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionViewModel.class)), Kind.Singleton), (Md.a_2) module);
        // The builder lambda returns Unit, as the Kotlin function type it implements requires.
        return kotlin.Unit.INSTANCE;
    });

    /**
     * The private constructor keeps the class from being instantiated, so only the static field is
     * used.
     */
    private CoreModule() {
    }
}
