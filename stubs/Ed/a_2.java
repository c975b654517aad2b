package Ed;

import org.koin.core.KoinApplication;

/** Stand-in for Koin's KoinApplication (shrunk name): a = its container, b = allowOverride. */
public final class a_2 {
    public final f5.a_2 a;
    public final boolean b = true;

    public a_2(KoinApplication application) {
        this.a = m6.l_2.of(application.getKoin());
    }
}
