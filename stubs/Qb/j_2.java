package Qb;

import kotlin.collections.ArrayDeque;

/** Stand-in for kotlin.collections.ArrayDeque (shrunk name): holds the real deque; c = its size. */
public final class j_2 {
    private final ArrayDeque<Object> deque = new ArrayDeque<>();
    public int c;

    public void addLast(Object element) {
        deque.addLast(element);
        c = deque.size();
    }

    public Object last() {
        return deque.last();
    }

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public void clear() {
        deque.clear();
        c = deque.size();
    }
}
