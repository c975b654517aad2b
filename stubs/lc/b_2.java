package lc;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.reflect.KClass (shrunk name): the real KClass under its short name. */
public interface b_2<T> extends KClass<T> {
}
