package app.mermaid

import android.graphics.Bitmap
import android.graphics.Canvas
import android.webkit.WebView
import app.net.pipeline.MermaidRequest
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope

/** Draws the diagram's WebView into a PNG in the cache directory, named after its chat and message, and tells the view model. */
class SaveMermaidTask(private val viewModel: MermaidViewModel, private val webView: WebView, private val request: MermaidRequest, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bitmap = Bitmap.createBitmap(maxOf(webView.width, 1), maxOf(webView.height, 1), Bitmap.Config.ARGB_8888)
        webView.draw(Canvas(bitmap))
        val file = File(webView.context.cacheDir, "mermaid_${request.sessionId}_${request.messageId}.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        viewModel.saved.value = file
    }
}
