package component;

import injection.InjectionContext;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

/** A KoinComponent that reaches the container through getKoinContext(). */
public interface ServiceProvider extends KoinComponent {
    InjectionContext getKoinContext();

    @Override
    default Koin getKoin() {
        return getKoinContext().real;
    }
}
