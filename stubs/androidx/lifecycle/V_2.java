// Stand-in for androidx.lifecycle.ViewModelKt (shrunk name): h = viewModelScope, the very scope Kotlin's viewModelScope gives.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class V_2 {
    private V_2() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
