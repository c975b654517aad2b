package m6;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

/** Stand-in for Koin's GlobalContext (shrunk name): K() = the one started container. */
public final class l_2 {
    private static f5.a_2 current;

    private l_2() {
    }

    public static synchronized f5.a_2 of(Koin koin) {
        if (current == null || current.real != koin) {
            current = new f5.a_2(koin);
        }
        return current;
    }

    public static f5.a_2 K() {
        return of(GlobalContext.INSTANCE.get());
    }
}
