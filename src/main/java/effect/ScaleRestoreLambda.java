package effect;

import display.scale.DensityScaler;

import prefs.ScaleLevel;

/**
 * What ProvideScaledContent's effect leaves behind (kind 8): when the effect leaves the
 * composition, the scale override goes back to the level it had before, possibly none.
 */
public final class ScaleRestoreLambda implements runtime.EffectResult {
    public final int kind;
    public final DensityScaler scaler;
    public final ScaleLevel previous;

    public ScaleRestoreLambda(int kind, DensityScaler scaler, ScaleLevel previous) {
        this.kind = kind;
        this.scaler = scaler;
        this.previous = previous;
    }

    @Override
    public final void dispose() {
        this.scaler.scaleState.j(this.previous);
    }
}
