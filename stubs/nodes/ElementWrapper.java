// Stand-in for Compose's BackwardsCompatNode under a readable name: refreshLocals = update the composition locals it read. Compile-only.
package nodes;

public class ElementWrapper extends elements.ElementNode {
    public void refreshLocals() {
        throw new UnsupportedOperationException("modifier node: compile-only");
    }
}
