/*
 * Forwards UI input to a LoginViewModel according to kind. Kind 0 maps each LoginEvents constant
 * to the LoginAction of the same name and dispatches it. Kind 1 wraps a Boolean in a
 * LoginToggleAction and dispatches it. Any other kind returns a string resource looked up through
 * a Context resolved from MainViews.getKoin().
 */
package app.compose;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import login.LoginEvents;
import main.MainViews;

public final class StateSink implements Function1 {
    public final int kind;
    public final LoginViewModel viewModel;

    public StateSink(LoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    LoginEvent event = (LoginEvent) o;
                    // Events are compared by equality in a fixed order; six are handled, and any
                    // other value throws NoWhenBranchMatchedException, so nothing is dispatched.
                    boolean isAlpha = Intrinsics.areEqual(event, LoginEvents.ALPHA);
                    LoginViewModel viewModel = this.viewModel;
                    if (isAlpha) {
                        viewModel.dispatch(LoginAction.ALPHA);
                    } else if (Intrinsics.areEqual(event, LoginEvents.ZETA)) {
                        viewModel.dispatch(LoginAction.ZETA);
                    } else if (Intrinsics.areEqual(event, LoginEvents.GAMMA)) {
                        viewModel.dispatch(LoginAction.GAMMA);
                    } else if (Intrinsics.areEqual(event, LoginEvents.BETA)) {
                        viewModel.dispatch(LoginAction.BETA);
                    } else if (Intrinsics.areEqual(event, LoginEvents.DELTA)) {
                        viewModel.dispatch(LoginAction.DELTA);
                    } else {
                        if (!Intrinsics.areEqual(event, LoginEvents.EPSILON)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        viewModel.dispatch(LoginAction.EPSILON);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unboxing throws if the argument is null.
                    boolean booleanValue = (Boolean) o;
                    LoginToggleAction action = new LoginToggleAction(booleanValue);
                    this.viewModel.dispatch(action);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = (Context) o;
                    // The view model is only null-checked here; none of its methods are called in
                    // this branch.
                    this.viewModel.getClass();
                    // The string is resolved through the injected application context, not the passed one.
                    return ((Context) ((Pd.a_2) MainViews.getKoin().a).d.a(null, null, Reflection.getOrCreateKotlinClass(Context.class)))
                            .getString(2131558916);
                }
        }
    }
}
