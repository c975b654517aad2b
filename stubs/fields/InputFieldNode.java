// Stand-in for Compose foundation's text field modifier node (readable name): cachedLayout. Compile-only.
package fields;

public class InputFieldNode extends elements.ElementNode {
    public Object cachedLayout;
}
