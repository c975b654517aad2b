package app.network.model;

import app.network.ServerClient;

import cache.CacheService;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import user.CachedUser;

/**
 * Checks the signed-in session with the server and says how it went. The bodies it starts run
 * in scope; sync's continuation is ResultContinuation.
 */
public final class SyncService {
    public static final String CURRENT_USER = "/api/v0/users/current";
    public final CoroutineScope scope;
    /** The server's message from the last sync. */
    public String messages;

    public SyncService(CoroutineScope scope) {
        this.scope = scope;
    }

    /**
     * Fetches the signed-in user's profile. On success the session state turns TRUE (SessionConfirmation)
     * and, when force is set, SyncRefreshedNotice says so. A refusal shows SyncRefusedNotice's message, and no
     * answer at all SyncUnreachableNotice's.
     */
    public final Object sync(boolean force, Continuation continuation) {
        ResultContinuation frame;
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(this, continuation);
        }
        Object result = frame.result;
        SyncService service;
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                CachedUser user = ((CacheService) ((Pd.a_2) m6.l_2.K().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CacheService.class))).getCachedUser();
                // The owner and the force flag are kept in the frame across the suspension.
                frame.owner = this;
                frame.step = force ? 1 : 0;
                frame.label = 1;
                result = ServerClient.INSTANCE.get(CURRENT_USER, user != null ? user.token : null, UserIdProfile.Companion.serializer(), frame);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                service = this;
                break;
            }
            case 1:
                service = frame.owner;
                force = frame.step != 0;
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ServerBodyResponse response = (ServerBodyResponse) result;
        if (response == null) {
            tc.y_2.w(service.scope, null, null, new SyncUnreachableNotice(service, null), 3);
        } else if (!ServerDefaultBizCode.isSuccess(response.code) || response.data == null) {
            service.messages = response.msg;
            tc.y_2.w(service.scope, null, null, new SyncRefusedNotice(service, null), 3);
        } else {
            service.messages = response.msg;
            tc.y_2.w(service.scope, null, null, new SessionConfirmation(service, null), 3);
            if (force) {
                tc.y_2.w(service.scope, null, null, new SyncRefreshedNotice(service, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
