package Qd;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** Stand-in for Koin's Scope (shrunk name): a view of the real scope; a and get = get(type, qualifier, parameters). */
public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    public Object a(Qualifier qualifier, Function0 parameters, KClass<?> type) {
        return scope.get(type, qualifier, parameters);
    }

    public Object get(Qualifier qualifier, Function0 parameters, KClass<?> type) {
        return a(qualifier, parameters, type);
    }
}
