/*
 * Coroutine body bound to one SyncService that conditionally clears the cache. t makes a fresh
 * copy for a new continuation, h starts that copy through t and then v, and v does the work in a
 * single pass. v looks up the CacheService and reads the cached user. Only when that user exists
 * and has a non-null id does it clear the cache and show a message through Toasts on the service's
 * messages.
 */
package app.network.model;

import app.compose.ConversionLambda;
import cache.CacheService;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import user.CachedUser;
import util.Toasts;

public final class ClearCacheAndRefresh extends Vb.j_2 implements ec.e_2 {
    public final SyncService owner;

    public ClearCacheAndRefresh(SyncService syncService, Continuation continuation) {
        super(2, continuation);
        this.owner = syncService;
    }

    @Override
    public final Continuation t(Continuation continuation, Object value) {
        return new ClearCacheAndRefresh(this.owner, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ClearCacheAndRefresh) t((Continuation) continuation, (CoroutineScope) scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        SyncService syncService = this.owner;
        // getClass() only forces a NullPointerException here if owner is null; its result is
        // ignored.
        syncService.getClass();
        CachedUser cachedUser = ((CacheService) ((Pd.a_2) m6.l_2.K().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CacheService.class))).getCachedUser();
        // A missing user and a user whose id is null both skip the clear, and the method still
        // returns Unit.
        if ((cachedUser != null ? cachedUser.id : null) != null) {
            syncService.getClass();
            ((CacheService) ((Pd.a_2) m6.l_2.K().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CacheService.class))).clear();
            // The message is shown only after clear() returns, so it follows a completed clear;
            // Integer.MAX_VALUE and ConversionLambda(29) are passed through unchanged.
            Toasts.showMessage(syncService, Integer.MAX_VALUE, syncService.messages, new ConversionLambda(29));
        }
        return kotlin.Unit.INSTANCE;
    }
}
