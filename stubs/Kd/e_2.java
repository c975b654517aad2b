package Kd;

import org.koin.core.instance.SingleInstanceFactory;

/** Stand-in for Koin's SingleInstanceFactory (shrunk name): holds the real one. */
public final class e_2 {
    public final SingleInstanceFactory<Object> factory;

    public e_2(Hd.a_2 definition) {
        this.factory = new SingleInstanceFactory<>(definition.definition);
    }
}
