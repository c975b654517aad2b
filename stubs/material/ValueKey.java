// Stand-in for material3's SnackbarData as the key of its fade-in/fade-out items, under a readable twin name (a0.j1_2 extends it).
package material;

public interface ValueKey {
}
