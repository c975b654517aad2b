package Hd;

import org.koin.core.definition.Kind;

/** Stand-in for Koin's definition Kind (shrunk name). */
public enum c_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory);

    public final Kind kind;

    c_2(Kind kind) {
        this.kind = kind;
    }
}
