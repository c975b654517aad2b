// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable twin name: START = G.m_2.a, spacedBy = G.m_2.g.
package layoutkit;

public final class Arrangements {
    public static final G.d_2 START = G.m_2.a;

    private Arrangements() {
    }

    public static G.d_2 spacedBy(float space) {
        return G.m_2.g(space);
    }
}
