package app.selection;

/** The selection's two ends (SelectionAnchor) as states. */
public final class SelectionModel {
    public final f0.X startState = f0.b_2.v(new SelectionAnchor(0));
    public final f0.X endState = f0.b_2.v(new SelectionAnchor(0));
}
