// Stand-in for kotlin.Function under a readable twin name: Pb.e_2, the marker of every function type, is one.
package core;

public interface FunctionType {
}
