// Stand-in for kotlin.Function under a readable twin name: each shrunk function type, ec.a_2 to ec.g_2, is one.
package core;

public interface FunctionType {
}
