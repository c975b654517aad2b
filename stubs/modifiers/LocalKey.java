// Stand-in for androidx.compose.ui.modifier.ModifierLocal under a readable name. Compile-only.
package modifiers;

public class LocalKey {
}
