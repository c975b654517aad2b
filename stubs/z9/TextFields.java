// Stand-in for kotlinx.serialization's nullable serializer wrapper (shrunk package), a shell: wrap is only reached from a serializer lookup that only library code builds; textField is a ScreenAction restart target.
package z9;

public final class TextFields {
    private TextFields() {
    }

    public static Mc.a_2 wrap(Mc.a_2 serializer) {
        throw new UnsupportedOperationException("serializer lookup by type is library code");
    }

    /**
     * The composable that app.compose.ScreenAction (kind 4) re-runs, merged here by the shrinker.
     * Its body is not in the first commit's files and no file builds that ScreenAction, so it
     * shows nothing.
     */
    public static void textField(int changed, ec.a_2 onClick, f0.o_2 composer, r0.p_2 modifier) {
    }
}
