// Stand-in for a material3 composable's row content scope (shrunk name); the files only pass it on.
package a0;

public interface l1_2 {
}
