package app.selection;

/** A message's text selection: the model being dragged and the range last applied (SelectionRange). */
public final class SelectionState {
    public final SelectionModel model = new SelectionModel();
    public final f0.X rangeState = f0.b_2.v(new SelectionRange(0, 0));
}
