package lc;

import kotlin.reflect.KType;

/** Stand-in for kotlin.reflect.KTypeProjection (shrunk name): a = variance (null for *), b = type. */
public final class i_2 {
    public final j_2 a;
    public final KType b;

    public i_2(j_2 variance, KType type) {
        this.a = variance;
        this.b = type;
    }
}
