package Hd;

import java.util.Collections;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

/**
 * Stand-in for Koin's BeanDefinition (shrunk name): builds the real one. Its definition hands the
 * app's factory the scope and parameters as Qd.a_2 and Nd.a_2.
 */
public final class a_2 {
    public final BeanDefinition<Object> definition;

    public a_2(Qualifier scopeQualifier, KClass<?> type, ec.e_2 factory, Kind kind) {
        this.definition = new BeanDefinition<>(scopeQualifier, type, null,
                (scope, parameters) -> factory.h(new Qd.a_2(scope),
                        parameters instanceof Nd.a_2 ? parameters : new Nd.a_2(parameters.getValues(), 0)),
                kind, Collections.emptyList());
    }
}
