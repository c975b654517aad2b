// Stand-in for a Compose library type (shrunk name) that the files only hold and pass on.
package l2;

public final class C_2 {
}
