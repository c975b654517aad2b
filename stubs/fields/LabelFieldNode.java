// Stand-in for Compose foundation's text modifier node (readable name): cachedText. Compile-only.
package fields;

public class LabelFieldNode extends elements.ElementNode {
    public Object cachedText;
}
