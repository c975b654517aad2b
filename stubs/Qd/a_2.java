package Qd;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

/** Stand-in for Koin's Scope (shrunk name): a view of the real scope; a and get = get(type, qualifier, parameters). */
public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    public Object a(Od.b_2 qualifier, Function0 parameters, KClass<?> type) {
        return scope.get(type, qualifier == null ? null : qualifier.qualifier, parameters);
    }

    public Object get(Od.b_2 qualifier, Function0 parameters, KClass<?> type) {
        return a(qualifier, parameters, type);
    }
}
