// Stand-in for the start anchor of Compose foundation's text selection (readable name). Compile-only.
package selection;

public class SelectionStart {
}
