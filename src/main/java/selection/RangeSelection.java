package selection;

import kotlin.ranges.IntProgression;

/**
 * A selected range under an id, with whether it is checked (restored from a saved list by
 * SettingsLabelLambda kind 8).
 */
public final class RangeSelection {
    public final Long id;
    public final IntProgression range;
    public final f0.X checked = f0.b_2.v(Boolean.FALSE);

    public RangeSelection(Long id, IntProgression range) {
        this.id = id;
        this.range = range;
    }
}
