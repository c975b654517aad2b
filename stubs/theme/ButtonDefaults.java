// Stand-in for androidx.compose.material3.ButtonDefaults under a readable twin name: shape and colors, ignored by the host.
package theme;

public final class ButtonDefaults {
    public static final shapes.CornerShape shape = new shapes.CornerShape();

    private ButtonDefaults() {
    }

    public static ButtonColors colors(long container, long content, runtime.ComposeContext composer, int defaults) {
        return new ButtonColors();
    }
}
