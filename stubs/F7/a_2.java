// Stand-in for a ktor logger (shrunk name) of the client set-up: a = the instance. Compile-only.
package F7;

public final class a_2 {
    public static final a_2 a = new a_2();
}
