// Stand-in for Compose foundation's selection controller (readable name): the start and end states and the layout between them. Compile-only.
package selection;

public class SelectionController {
    public f0.S0 startState;
    public f0.S0 endState;

    public text.TextLayout layoutFor(SelectionStart start, SelectionEnd end) {
        throw new UnsupportedOperationException("selection: compile-only");
    }
}
