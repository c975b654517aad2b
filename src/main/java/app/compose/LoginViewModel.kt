/*
 * Steers the login screen's UI state from session events. An invalid session resets to idle. An
 * unverified one shows the ready state and waits for sign-out. A verified one waits for sign-in
 * before loading data. Both reset and clearing stop the session tracker.
 */
package app.compose

import androidx.lifecycle.viewModelScope
import app.viewmodel.StateHolder
import auth.AuthRepository
import auth.Session
import auth.SessionChanged
import auth.SessionEvent
import auth.SessionRestored
import callbacks.ReferenceCallback
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import session.SessionTracker
import storage.AuthDataSource
import java.lang.ref.WeakReference

class LoginViewModel : StateHolder() {

    /**
     * Typed Any so the loading, idle and ready objects can all be stored; it starts in
     * CheckingSession.
     */
    @JvmField
    val uiState = MutableStateFlow<Any>(LoadingState.CheckingSession)
    val repositoryLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        (m6.l_2.K().a as Pd.a_2).d.a(null, null, AuthRepository::class) as AuthRepository
    }
    val dataSourceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        (m6.l_2.K().a as Pd.a_2).d.a(null, null, AuthDataSource::class) as AuthDataSource
    }
    val loadingState = MutableStateFlow(false)
    /**
     * The tracker gets this view model only through a weak reference.
     */
    val sessionTracker = SessionTracker(ReferenceCallback(2, WeakReference(this)))

    fun resetState() {
        uiState.value = IdleState.INSTANCE
        sessionTracker.stop()
    }

    suspend fun processRequest(session: Session) {
        if (!session.isValid()) {
            resetState()
        } else if ((((m6.l_2.K().a as Pd.a_2).d.a(null, null, AuthRepository::class) as AuthRepository).isVerified.value) == false) {
            // Reached only when a freshly resolved repository, not repositoryLazy, reports that
            // verification is false.
            uiState.value = ReadyStateSingleton.INSTANCE
            sessionTracker.awaitSignedOut()
        } else {
            sessionTracker.awaitSignedIn()
            loadData()
        }
    }

    fun loadData() {
        // A disabled data source resets to idle instead of launching the load.
        if (!((m6.l_2.K().a as Pd.a_2).d.a(null, null, AuthDataSource::class) as AuthDataSource).isEnabled.value) {
            resetState()
            return
        }
        uiState.value = LoadingState.LoadingData
        // The completion handler also runs if the job is cancelled or fails.
        viewModelScope.launch(block = InitDataJob(this))
            .invokeOnCompletion(ModuleLambda(2, this))
    }

    override fun a(): f5.a_2 {
        return m6.l_2.K()
    }

    override fun onCleared() {
        sessionTracker.stop()
    }

    companion object {
        suspend fun resolveResult(viewModel: LoginViewModel, result: SessionEvent) {
            when (result) {
                is SessionChanged -> {
                    val session = result.session
                    // A changed session is processed only if it is current; a restored one always
                    // is.
                    if (session.isCurrent()) {
                        viewModel.processRequest(session)
                    }
                }

                is SessionRestored -> {
                    viewModel.processRequest(result.session)
                }
            }
        }
    }

    init {
        viewModelScope.launch(block = InitJob(this))
    }
}
