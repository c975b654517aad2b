// Stand-in for a library class (shrunk name) whose flag l a folded lambda (ModuleLambda kind 3) sets. Compile-only: nothing in the app builds one.
package B5;

public final class e_2 {
    public boolean l;
}
