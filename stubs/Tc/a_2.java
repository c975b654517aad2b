// Stand-in for kotlinx.serialization's SerializersModule (shrunk name), a shell: a = the empty module.
package Tc;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
