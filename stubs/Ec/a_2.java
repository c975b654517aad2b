// Stand-in for a kotlinx-datetime field value read through a PropertyAccessor (shrunk name), compile-only: only a library branch of the chat input's DispatchLambda names it.
package Ec;

public class a_2 {
}
