package Qb;

/** Stand-in for kotlin.collections.AbstractCollection (shrunk name). */
public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
    }
}
