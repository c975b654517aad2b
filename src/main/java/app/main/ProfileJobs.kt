package app.main

import app.chat.input.VerificationCoroutine
import app.compose.LoginViewModel
import app.ui.showMessage
import app.verify.flow.SuspendBody
import app.viewmodel.ResultRouter
import auth.AuthRepository
import cn.fly.verify.common.exception.VerifyException
import cn.fly.verify.pure.entity.VerifyResult
import events.UiEvent
import kotlinx.coroutines.CoroutineScope
import storage.AuthDataSource

/** Loads the signed-in session's profile (an UserIdProfile, null when it can't be had) into profile. */
class LoadProfile(private val profile: f0.X) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val services = (m6.l_2.K().a as Pd.a_2).d
        val session = (services.a(null, null, AuthRepository::class) as AuthRepository).session.value
        profile.value = (services.a(null, null, AuthDataSource::class) as AuthDataSource).load(session)
    }
}

/**
 * Verify phone number: the verification page's event, FlyVerify's check and verification of the
 * phone (SuspendBody), whose token the server takes (ResultRouter marks the session verified);
 * then viewModel loads the user's data. A verification that fails says the phone is not verified.
 */
class VerifyPhone(private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (VerificationCoroutine(2, null) as suspend CoroutineScope.() -> Unit).invoke(scope)
        val body = viewModel.getKoin().get<SuspendBody>()
        val result = try {
            body.runLookup()
            body.runStep()
        } catch (e: VerifyException) {
            viewModel.showMessage(e.message, UiEvent(5))
            return
        }
        val token = ((if (result is Pb.l_2) result.a else result) as VerifyResult).token
        ResultRouter(viewModel.getKoin().get(), token, viewModel).run()
        if (viewModel.getKoin().get<AuthRepository>().isVerified.value) {
            viewModel.loadData()
        }
    }
}
