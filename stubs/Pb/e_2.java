package Pb;

/** Stand-in for kotlin.Function (shrunk name): the marker of every function type. */
public interface e_2<R> extends kotlin.Function<R>, core.FunctionType {
}
