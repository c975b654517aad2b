/*
 * Coroutine body that, when run, checks whether the screen state holds IdleState. If it does, it
 * starts a LoginRefreshCoroutine through tc.y_2.w on the value androidx.lifecycle.V_2.h returns
 * for the view model. invoke builds a fresh instance through t and runs its body v with Unit
 * straight away.
 */
package app.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelLaunchCoroutine extends Vb.j_2 implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final f0.X screenState;

    public ViewModelLaunchCoroutine(LoginViewModel viewModel, f0.X screenState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // Each invoke creates a new instance carrying the same view model and state holder with
        // the given continuation, so runs share no per-run state.
        ViewModelLaunchCoroutine coroutine = (ViewModelLaunchCoroutine) t((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Continuation t(Continuation continuation, Object o) {
        // The scope argument is ignored; only the two captured fields and the new continuation
        // carry over.
        return new ViewModelLaunchCoroutine(viewModel, screenState, continuation);
    }

    @Override
    public final Object v(Object o) {
        // A failure result is rethrown before any state is read.
        ResultKt.throwOnFailure(o);
        x.u_2 spec = LoginScreen.animationSpec;
        // Starts the work only while the screen is still idle.
        if (Intrinsics.areEqual((ScreenState) screenState.getValue(), IdleState.INSTANCE)) {
            LoginViewModel viewModel = this.viewModel;
            tc.y_2.w(androidx.lifecycle.V_2.h(viewModel), null, null, new LoginRefreshCoroutine(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
