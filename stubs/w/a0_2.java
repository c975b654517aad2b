// Stand-in for a Compose animation state's value type (shrunk name); the files only pass it on.
package w;

public final class a0_2 {
}
