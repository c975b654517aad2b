/*
 * A restart callback: when it is invoked with a composer, it calls ProvideScaledContent again on
 * the same scaler with the stored scale and content.
 */
package app.ui.chat;

import kotlin.Unit;

import display.scale.DensityScaler;

/**
 * Restart block of DensityScaler.ProvideScaledContent: calls it again with the same level, content
 * and changed flags.
 */
public final class ScaledContentBlock implements ec.e_2 {
    public final DensityScaler scaler;
    public final int scale;
    public final n0.c_2 content;
    public final int changed;

    public ScaledContentBlock(DensityScaler scaler, int scale, n0.c_2 content, int changed) {
        this.scaler = scaler;
        this.scale = scale;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f0.o_2 composer = (f0.o_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags are passed through f0.b_2.D with their lowest bit set.
        this.scaler.ProvideScaledContent(this.scale, this.content, composer, f0.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
