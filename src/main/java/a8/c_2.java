package a8;

/** A pair of control colours (the name is the shrinker's): a = the container colour, packed. */
public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
