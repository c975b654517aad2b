// Stand-in for androidx.compose.material3.SliderDefaults (shrunk name): a = the object.
package a0;

public final class Y0_2 {
    public static final Y0_2 a = new Y0_2();

    private Y0_2() {
    }
}
