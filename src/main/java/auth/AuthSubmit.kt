/*
 * Routes an email auth request through the controller's auth service, choosing the call by whether
 * the session is still valid.
 */
package auth

import request.AuthRequest
import service.AuthService

class AuthSubmit(
    private val session: Session,
    private val viewModel: AuthController,
    private val email: String,
    private val request: AuthRequest,
) {
    suspend fun submit() {
        val authService: AuthService = viewModel.authService
        if (session.isValid()) {
            authService.linkEmail(email, request)
        } else {
            // When the session is not valid, the code signs in with the email instead, using the
            // "register" type.
            authService.signInWithEmail(email, request, "register")
        }
    }
}
