package app.html

import android.webkit.ValueCallback
import androidx.compose.runtime.MutableState
import app.umami.umami.proto.RichTextOuterClass
import com.infomaniak.lib.richhtmleditor.RichHtmlEditorWebView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs RichTextEditorDefaults.initScript on the editor web view that webView holds, once the view
 * exists; ScriptResultCallback takes the result, and launches this again when the script failed.
 */
class InitScriptEffect(
    private val webView: MutableState<Any?>,
    private val text: RichTextOuterClass.RichText?,
    private val scope: CoroutineScope,
    private val editing: MutableState<Boolean>,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val view = webView.value as RichHtmlEditorWebView? ?: return
        @Suppress("UNCHECKED_CAST")
        view.evaluateJavascript(RichTextEditorDefaults.initScript, ScriptResultCallback(editing, webView, text, scope) as ValueCallback<String>)
    }
}
