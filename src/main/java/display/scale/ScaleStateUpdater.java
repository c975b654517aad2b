/*
 * Effect body that sets the scaler's scaleState override to a fixed level and returns a
 * ScaleRestoreLambda holding the replaced value.
 */
package display.scale;

import effect.ScaleRestoreLambda;

import prefs.ScaleLevel;

public final class ScaleStateUpdater implements ec.c_2 {
    public final DensityScaler scaler;
    public final int level;

    public ScaleStateUpdater(DensityScaler scaler, int level) {
        this.scaler = scaler;
        this.level = level;
    }

    @Override
    public final Object l(Object effectScope) {
        DensityScaler densityScaler = this.scaler;
        // Read before the write so the restore puts back whatever override was active, including
        // null.
        ScaleLevel prevValue = (ScaleLevel) densityScaler.scaleState.getValue();
        ScaleLevel newLevel = new ScaleLevel(this.level);
        densityScaler.scaleState.j(newLevel);
        // Restores the previous override when the effect leaves the composition
        return new ScaleRestoreLambda(8, densityScaler, prevValue);
    }
}
