// Stand-in for ktor's OkHttpEngine (shrunk name): d = its OkHttpConfig, i = the lazy shared OkHttpClient prototype, close = close. Compile-only.
package ib;

public abstract class f_2 {
    public static final kotlin.Lazy i = kotlin.LazyKt.lazy(() -> new Uc.u_2(new Uc.t_2()));
    public b_2 d;

    public void close() {
    }
}
