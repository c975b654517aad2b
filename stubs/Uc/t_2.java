// Stand-in for the inner value of a composition local's default (shrunk name): LocalProviderFactory index 8 wraps it in Uc.u_2. Compile-only.
package Uc;

public final class t_2 {
}
