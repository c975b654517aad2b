// Stand-in for OkHttp's OkHttpClient.Builder (shrunk name): a..z = its settings in declaration order (a dispatcher, c and d the interceptor lists, v/w/x the connect/read/write timeouts in ms). Compile-only.
package Uc;

import java.util.ArrayList;

public final class t_2 {
    public Object a, b, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, y, z;
    public final ArrayList<Object> c = new ArrayList<>();
    public final ArrayList<Object> d = new ArrayList<>();
    public int v, w, x;
}
