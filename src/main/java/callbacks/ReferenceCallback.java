package callbacks;

import app.compose.LoginViewModel;

import java.lang.ref.WeakReference;

/** Kind 2: the signed-out session resets the login view model, if it is still there. */
public final class ReferenceCallback implements ec.a_2 {
    public final int kind;
    public final WeakReference reference;

    public ReferenceCallback(int kind, WeakReference reference) {
        this.kind = kind;
        this.reference = reference;
    }

    @Override
    public final Object c() {
        LoginViewModel viewModel = (LoginViewModel) reference.get();
        if (viewModel != null) {
            viewModel.resetState();
        }
        return kotlin.Unit.INSTANCE;
    }
}
