// Stand-in for kotlinx-datetime's format Predicate (shrunk name), a shell: test = whether it holds for a value.
package Fc;

public interface q_2 {
    boolean test(Object value);
}
