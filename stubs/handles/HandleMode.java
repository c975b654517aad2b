// Stand-in for Compose foundation's text-selection handle mode (readable name).
package handles;

public enum HandleMode {
    Touch,
    Cursor,
    Selection
}
