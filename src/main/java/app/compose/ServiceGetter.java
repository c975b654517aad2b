/*
 * Resolves one registered service on demand: each c() call goes through m6.l_2.K() to the
 * container and asks it for the class chosen by kind. Kind 0 asks for CacheService, 1 for
 * SuspendBody, 2 for ReportUploader and any other value for AuthState.
 */
package app.compose;

import account.AuthState;
import cache.CacheService;
import report.ReportUploader;
import app.verify.flow.SuspendBody;

public final class ServiceGetter implements ec.a_2 {

    public final int kind;

    public final SignInViewModel owner;

    public ServiceGetter(SignInViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The first two lookup arguments are always null. All four classes are registered
                // with Kind.Singleton in ModuleLambda's module branch.
                return ((Pd.a_2) m6.l_2.K().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CacheService.class));
            case 1:
                return ((Pd.a_2) m6.l_2.K().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SuspendBody.class));
            case 2:
                return ((Pd.a_2) m6.l_2.K().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReportUploader.class));
            default:
                return ((Pd.a_2) m6.l_2.K().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthState.class));
        }
    }
}
