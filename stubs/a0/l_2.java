// Stand-in for androidx.compose.material3.ColorScheme (shrunk name): p = surface, M = the cached default slider colours.
package a0;

public final class l_2 {
    public final long p = y0.q_2.c;
    public T0_2 M;
}
