// Stand-in for the top-level functions of androidx.compose.runtime (shrunk name, merged): Updater.set, updateChangedFlags, CompositionLocalProvider, LaunchedEffect, DisposableEffect, mutableStateOf, derivedStateOf, collectAsState.
package f0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private static final int EFFECT_KEY = 1036442245;

    private b_2() {
    }

    /** Updater.set: a node setter applied to the node being composed. */
    public static void z(Q0.h_2 setter, o_2 composer, Object value) {
        setter.apply(composer, value);
    }

    /** updateChangedFlags. */
    public static int D(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(m0_2 value, Object content, o_2 composer, int changed) {
        composer.provide(new m0_2[] {value}, content);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void b(m0_2[] values, Object content, o_2 composer, int changed) {
        composer.provide(values, content);
    }

    /** LaunchedEffect(key1, block): relaunched when key1 changes, cancelled when it leaves. */
    public static void g(Object block, o_2 composer, Object key1) {
        composer.T(EFFECT_KEY);
        boolean changed = composer.g(key1);
        launched(block, composer, changed);
        composer.p(false);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, Object block, o_2 composer) {
        composer.T(EFFECT_KEY);
        boolean changed = composer.g(key1) | composer.g(key2);
        launched(block, composer, changed);
        composer.p(false);
    }

    private static void launched(Object block, o_2 composer, boolean changed) {
        Object remembered = composer.H();
        if (changed || remembered == k.a) {
            composer.e0(new P_2(composer.b.h(), (kotlin.jvm.functions.Function2) block));
        }
    }

    /** DisposableEffect(key1, effect): effect runs when key1 changes; its result is disposed when it leaves. */
    public static void c(Object key1, ec.c_2 effect, o_2 composer) {
        composer.T(EFFECT_KEY + 1);
        boolean changed = composer.g(key1);
        Object remembered = composer.H();
        if (changed || remembered == k.a) {
            composer.e0(new DisposableEffect(effect));
        }
        composer.p(false);
    }

    private static final class DisposableEffect implements o_2.RememberObserver {
        private final ec.c_2 effect;
        private Object result;

        DisposableEffect(ec.c_2 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            // The DisposableEffectScope has no members that any effect uses.
            result = effect.l(null);
        }

        @Override
        public void onForgotten() {
            if (result instanceof runtime.EffectResult) {
                ((runtime.EffectResult) result).dispose();
            }
            result = null;
        }
    }

    /** mutableStateOf: a write that changes the value re-runs the root. */
    public static X v(Object value) {
        return new composehost.MutableValue(value);
    }

    /** derivedStateOf: computes on every read. */
    public static S0 r(Object calculation) {
        return new Derived(calculation);
    }

    private static final class Derived implements S0 {
        private final Object calculation;

        Derived(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return n0.c_2.call(calculation);
        }
    }

    /**
     * collectAsState: a remembered state holding the flow's value (a StateFlow's current one to
     * start with), kept up to date by a collector that runs while the call stays.
     */
    public static X n(Object flow, o_2 composer) {
        composer.T(EFFECT_KEY + 2);
        Object remembered = composer.H();
        if (remembered == k.a) {
            remembered = new composehost.MutableValue(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composer.e0(remembered);
        }
        X state = (X) remembered;
        boolean changed = composer.i(flow);
        Object collector = composer.H();
        if (changed || collector == k.a) {
            composer.e0(new Collector((Flow) flow, state, composer.b.h()));
        }
        composer.p(false);
        return state;
    }

    private static final class Collector implements o_2.RememberObserver {
        private final Flow flow;
        private final X state;
        private final CoroutineContext context;
        private Job job;

        Collector(Flow flow, X state, CoroutineContext context) {
            this.flow = flow;
            this.state = state;
            this.context = context;
        }

        @Override
        public void onRemembered() {
            kotlin.jvm.functions.Function2 action = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, action), CoroutineScopeKt.CoroutineScope(context));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
