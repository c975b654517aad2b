// Compile-only shell (shrunk name) for a float constant that only SettingsLabelLambda kind 17 reads; nothing in the app builds that kind.
package f8;

public final class u_2 {
    public static final float a = 0f;

    private u_2() {
    }
}
