package auth

import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import result.AuthFailure
import ui.ScreenScope

/** Shows a refused sign-in's message with its code as a toast on the screen. */
class ShowLoginError(private val code: Int, private val scope: ScreenScope, private val failure: AuthFailure, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        val context = scope.context
        Toast.makeText(context, context.getString(2131558751, failure.error.toString(), code), Toast.LENGTH_LONG).show()
        return null
    }
}
