package app.compose;

import container.ServiceLocator;
import di.Injection;
import functions.Action;
import kotlin.jvm.internal.Reflection;
import app.verify.flow.SuspendBody;
import auth.AuthRepository;

/**
 * Resolves a dependency from the current service container on every call. Kind 0 resolves
 * AuthRepository, and any other kind resolves SuspendBody.
 */
public final class ServiceLookup implements Action {
    public final int kind;
    public final LoginViewModel owner;

    public ServiceLookup(LoginViewModel loginViewModel, int i) {
        this.kind = i;
        this.owner = loginViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((ServiceLocator) Injection.context().current).registry.get(null, null, Reflection.getOrCreateKotlinClass(AuthRepository.class));
            default:
                return ((ServiceLocator) Injection.context().current).registry.get(null, null, Reflection.getOrCreateKotlinClass(SuspendBody.class));
        }
    }
}
