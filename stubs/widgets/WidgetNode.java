// Stand-in for a Compose foundation draw modifier node (readable name). Compile-only.
package widgets;

public class WidgetNode extends elements.ElementNode {
}
