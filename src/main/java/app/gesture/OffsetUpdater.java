package app.gesture;

import kotlin.jvm.internal.Ref;

/**
 * An animation's frame callback (value, velocity). Kind 1, from AnimatedValueCollector: drags the
 * scope to each value and keeps the value as the latest start.
 */
public final class OffsetUpdater implements ec.e_2 {
    public final int kind;
    public final C.D_2 scope;
    public final Ref.FloatRef latest;

    public OffsetUpdater(int kind, C.D_2 scope, Ref.FloatRef latest) {
        this.kind = kind;
        this.scope = scope;
        this.latest = latest;
    }

    @Override
    public final Object h(Object value, Object velocity) {
        float offset = ((Number) value).floatValue();
        this.scope.a(offset, ((Number) velocity).floatValue());
        this.latest.element = offset;
        return kotlin.Unit.INSTANCE;
    }
}
