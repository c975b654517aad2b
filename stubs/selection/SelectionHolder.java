// Stand-in for a Compose foundation node holding a selection controller (readable name). Compile-only.
package selection;

public class SelectionHolder {
    public SelectionController controller;
}
