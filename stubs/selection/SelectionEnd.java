// Stand-in for the end anchor of Compose foundation's text selection (readable name). Compile-only.
package selection;

public class SelectionEnd {
}
