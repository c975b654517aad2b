// Stand-in for androidx.compose.ui.unit.IntSize held in a state (readable name): packedValue. Compile-only.
package units;

public class ValueUtils {
    public long packedValue;
}
