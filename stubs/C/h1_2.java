// Stand-in for androidx.compose.foundation.gestures.Orientation (shrunk name).
package C;

public enum h1_2 {
    Vertical,
    Horizontal
}
