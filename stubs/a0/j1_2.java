// Stand-in for a material3 composable's content scope (shrunk name); the files only pass it on.
package a0;

public interface j1_2 {
}
