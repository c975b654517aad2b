// Stand-in for androidx.compose.foundation.interaction.Interaction (shrunk name).
package E;

public interface o_2 {
}
