package blocks;

import kotlin.Unit;

import display.scale.DensityScaler;

/**
 * Restart block of DensityScaler.ProvideScaleFromSettings (kind 13): calls it again with the same
 * content and the changed flags it was first given.
 */
public final class ScaleStateBlock implements ec.e_2 {
    public final int changed;
    public final int kind;
    public final DensityScaler scaler;
    public final n0.c_2 content;

    public ScaleStateBlock(int changed, int kind, DensityScaler scaler, n0.c_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.scaler = scaler;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f0.o_2 composer = (f0.o_2) obj;
        ((Integer) obj2).getClass();
        this.scaler.ProvideScaleFromSettings(this.content, composer, f0.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
