// Stand-in for androidx.compose.runtime.saveable.Saver (shrunk name). Nothing outlives the process here, so a saver saves nothing.
package X2;

public final class g_2 {
}
