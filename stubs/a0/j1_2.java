// Stand-in for material3's SnackbarData (shrunk name); as a key of the snackbar host's items it is a material.ValueKey.
package a0;

public interface j1_2 extends material.ValueKey {
}
