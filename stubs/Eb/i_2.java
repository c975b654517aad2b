// Stand-in for ktor's KotlinxSerializationConverter (shrunk name) over a Json. Compile-only.
package Eb;

public final class i_2 {
    public i_2(Rc.r_2 json) {
    }
}
