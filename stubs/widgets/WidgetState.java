// Stand-in for a Compose material menu-box state (readable name): expanded. Compile-only.
package widgets;

public class WidgetState {
    public f0.X expanded;
}
