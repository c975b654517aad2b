package app.notification

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * Shows the app's short notices as toasts. A message is a lambda that gives the text for a
 * Context (events.UiEvent, limits.LimitLambda and the like).
 */
class Notifier(private val context: Context) {
    fun show(message: Any) {
        @Suppress("UNCHECKED_CAST")
        val text = (message as (Any?) -> Any?).invoke(context).toString()
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
    }

    fun post(message: Any) = show(message)

    fun send(message: Any) = show(message)

    companion object {
        /** show with the defaults of its unused title (mask 1). */
        @JvmStatic
        fun show(notifier: Notifier, title: Any?, message: Any, mask: Int) = notifier.show(message)
    }
}
