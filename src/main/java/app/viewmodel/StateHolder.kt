package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.LoginToggleAction
import app.data.Repository
import app.model.PlayerState
import auth.AuthRepository
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import storage.AuthDataSource

/**
 * The login view model's switch of the user's data on the server (LoginViewModel is this holder):
 * state shows it, null while unknown or while a change waits on the server.
 */
abstract class StateHolder : ViewModel(), Fd.a_2 {
    val repository = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        Repository(getKoin().get<AuthDataSource>(), getKoin().get<AuthRepository>())
    }
    val state = MutableStateFlow(UiState(PlayerState(null)))

    /**
     * The screen's actions (StateSink): a toggle from enabled asks the server for the other value,
     * showing no value if it takes longer than 200 ms; any other action loads the value again.
     */
    fun dispatch(action: Any) {
        if (action is LoginToggleAction) {
            val done = CompletableDeferred<Unit>()
            viewModelScope.launch { EnabledStateUpdater(action.enabled, this@StateHolder, done).run() }
            viewModelScope.launch { TimeoutStateReset(done, this@StateHolder).run() }
        } else {
            viewModelScope.launch { LoadStateUpdater(this@StateHolder).run() }
        }
    }
}

/** What the switch shows. */
class UiState(val player: PlayerState)

/** The view model's notices: events.UiEvent's messages. */
typealias UiCallback = events.UiEvent
