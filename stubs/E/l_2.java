// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (shrunk name). Pointer interactions are not recorded, so none is ever emitted.
package E;

public final class l_2 {
}
