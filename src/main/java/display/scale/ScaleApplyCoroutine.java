/*
 * Coroutine body, rebuilt from its captured fields for each run, that applies a scale level to a
 * Context through DensityScaler.applyScale. It reads scaleState when it runs rather than when it
 * is built, so a set override wins over the captured level.
 */
package display.scale;

import kotlin.Unit;

import Vb.j_2;

import android.content.Context;

import f0.X;

import kotlin.coroutines.Continuation;
import prefs.ScaleLevel;

public final class ScaleApplyCoroutine extends j_2 implements ec.e_2 {
    public final DensityScaler scaler;
    public final Context context;
    public final int level;
    public final X scaleState;

    public ScaleApplyCoroutine(DensityScaler scaler, Context context, int level, X scaleState, Continuation completion) {
        super(2, completion);
        this.scaler = scaler;
        this.context = context;
        this.level = level;
        this.scaleState = scaleState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ScaleApplyCoroutine coroutine = (ScaleApplyCoroutine) t((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Continuation t(Continuation completion, Object obj) {
        X scaleState = this.scaleState;
        return new ScaleApplyCoroutine(this.scaler, this.context, this.level, scaleState, completion);
    }

    @Override
    public final Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A null value means no override, so the level captured from the settings is used.
        ScaleLevel value = (ScaleLevel) this.scaleState.getValue();
        int levelValue = value != null ? value.index : this.level;
        this.scaler.applyScale(this.context, levelValue);
        return Unit.INSTANCE;
    }
}
