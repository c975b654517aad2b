// Stand-in for androidx.compose.ui.Modifier.Node under a readable name: attached = isAttached. Compile-only: only Compose-internal branches of SwitchTask use it.
package elements;

public class ElementNode {
    public boolean attached;
}
