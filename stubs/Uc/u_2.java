// Stand-in for OkHttp's OkHttpClient (shrunk name), built from a Uc.t_2 builder whose settings it keeps under the same letters (k as k_2). LocalProviderFactory index 8 builds one as a default. Compile-only.
package Uc;

import java.util.List;

public final class u_2 {
    public final Object a, b, e, f, g, h, i, j, k_2, l, m, n, o, p, q, r, s, t, u, y, z;
    public final List<Object> c, d;
    public final int v, w, x;

    public u_2(t_2 builder) {
        a = builder.a; b = builder.b; c = List.copyOf(builder.c); d = List.copyOf(builder.d);
        e = builder.e; f = builder.f; g = builder.g; h = builder.h; i = builder.i; j = builder.j;
        k_2 = builder.k; l = builder.l; m = builder.m; n = builder.n; o = builder.o; p = builder.p;
        q = builder.q; r = builder.r; s = builder.s; t = builder.t; u = builder.u; v = builder.v;
        w = builder.w; x = builder.x; y = builder.y; z = builder.z;
    }
}
