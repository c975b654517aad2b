package Kd;

import org.koin.core.instance.FactoryInstanceFactory;

/** Stand-in for Koin's FactoryInstanceFactory (shrunk name): holds the real one. */
public final class a_2 {
    public final FactoryInstanceFactory<Object> factory;

    public a_2(Hd.a_2 definition) {
        this.factory = new FactoryInstanceFactory<>(definition.definition);
    }
}
