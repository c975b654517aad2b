// Stand-in for a Compose focus type (shrunk name) that the files only hold and pass on.
package w0;

public final class i_2 {
}
