package app.html

import com.infomaniak.lib.richhtmleditor.RichHtmlEditorWebView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Keeps the toolbar's format flags of the view model in step with the format statuses of whichever
 * editor web view the view model holds. Runs for the life of the view model.
 */
class ViewModelCoroutine(private val state: RichTextViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        state.data.flatMapLatest { (it as RichHtmlEditorWebView?)?.editorStatusesFlow ?: emptyFlow() }.collect { statuses ->
            state.bold.value = statuses.isBold
            state.italic.value = statuses.isItalic
            state.underline.value = statuses.isUnderlined
            state.bulletList.value = statuses.isUnorderedListSelected
            state.numberedList.value = statuses.isOrderedListSelected
        }
    }
}

/** The editor's content as rich text, or null when no editor web view is attached. */
suspend fun RichTextViewModel.exportRichText(): app.umami.umami.proto.RichTextOuterClass.RichText? {
    val webView = data.value as RichHtmlEditorWebView? ?: return null
    return kotlin.coroutines.suspendCoroutine { continuation -> webView.exportHtml(HtmlToRichText(continuation)) }
}
