// Stand-in for Compose foundation's toggleable node (readable name): the value and its change callback. Compile-only.
package toggles;

public class ToggleNode {
    public boolean checked;
    public callbacks.Consumer onChange;
}
