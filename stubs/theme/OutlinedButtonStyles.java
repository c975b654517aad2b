// Stand-in for androidx.compose.material3.ButtonDefaults' outlined-button border and colors under a readable twin name: ignored by the host.
package theme;

public final class OutlinedButtonStyles {
    private OutlinedButtonStyles() {
    }

    public static borders.BorderStyle border(runtime.ComposeContext composer) {
        return new borders.BorderStyle();
    }

    public static ButtonColors colors(long container, long content, runtime.ComposeContext composer, int defaults) {
        return new ButtonColors();
    }
}
