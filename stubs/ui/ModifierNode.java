// Stand-in for androidx.compose.ui.Modifier under another readable twin name (ui.UiModifier, and so r0.p_2, extends it).
package ui;

public abstract class ModifierNode {
}
