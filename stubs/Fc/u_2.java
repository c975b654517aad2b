// Stand-in for kotlinx-datetime's Truth predicate (shrunk name), a shell: holds for every value.
package Fc;

public final class u_2 {
    private u_2() {
    }
}
