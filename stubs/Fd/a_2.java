package Fd;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

/** Stand-in for Koin's KoinComponent (shrunk name): a = getKoin, as the app's view of it. */
public interface a_2 extends KoinComponent {
    f5.a_2 a();

    @Override
    default Koin getKoin() {
        return a().real;
    }
}
