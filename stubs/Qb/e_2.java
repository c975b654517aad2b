package Qb;

/** Stand-in for kotlin.collections.AbstractMap (shrunk name). */
public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected e_2() {
    }
}
