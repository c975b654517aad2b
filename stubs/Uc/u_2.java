// Stand-in for the value that a composition local's default builds around a Uc.t_2 (shrunk name): LocalProviderFactory index 8. Compile-only.
package Uc;

public final class u_2 {
    public final t_2 value;

    public u_2(t_2 value) {
        this.value = value;
    }
}
