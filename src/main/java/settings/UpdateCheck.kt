package settings

import android.content.Context
import app.network.ServerClient
import details.StateHolder
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Asks the server for the latest version; one newer than the app's own opens the update window
 * (window's event, with the version's parameters), its download URL in link.
 */
class UpdateCheck(private val context: Context, private val window: UpdateWindow, private val link: StateHolder) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("DEPRECATION")
        val own = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        val latest = ServerClient.postJson("/api/v0/app/latest_version", null, JSONObject().put("version_code", own))?.optJSONObject("data") ?: return
        if (latest.getInt("version_code") > own) {
            link.url = f0.b_2.v(latest.getString("url"))
            window.events.emit(UpdateEvent(latest))
        }
    }
}
