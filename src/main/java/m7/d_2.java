package m7;

import java.util.List;

/** A finished search (the name is the shrinker's): a = its results. */
public final class d_2 {
    public final List a;

    public d_2(List a) {
        this.a = a;
    }
}
