/* Stand-in for Compose UI's platform composition locals (not served here): density, focus, keyboard and URI handler with plain defaults. */
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { Density(1f) }
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }
/** The composition's focus manager: clearFocus takes the focus from the focused field. */
private object FieldFocusManager : FocusManager {
    override fun clearFocus(force: Boolean) = androidx.compose.foundation.interaction.MutableInteractionSource.clearFocus()
    override fun moveFocus(focusDirection: androidx.compose.ui.focus.FocusDirection): Boolean = false
}

val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { FieldFocusManager }

interface SoftwareKeyboardController : M0.V0_2 {
    fun show()
    fun hide()
}

/** The host's software keyboard: shown while an input asks for it (visible drives recomposition). */
object SoftwareKeyboard : SoftwareKeyboardController {
    val visible: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)
    override fun show() { visible.value = true }
    override fun hide() { visible.value = false }
}

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf { SoftwareKeyboard }

interface UriHandler : M0.Y0_2, M0.l0_2, M0.q0_2 {
    fun openUri(uri: String)

    /** openUri under its renamed name */
    override fun a(uri: String) = openUri(uri)
}

/** Opens a URI with a VIEW intent on the application context. */
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = staticCompositionLocalOf {
    object : UriHandler {
        override fun openUri(uri: String) {
            val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            applicationContext().startActivity(intent)
        }
    }
}

interface ClipboardManager {
    fun setText(annotatedString: androidx.compose.ui.text.AnnotatedString)
    fun getText(): androidx.compose.ui.text.AnnotatedString?
}

val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> = staticCompositionLocalOf {
    object : ClipboardManager {
        private var text: androidx.compose.ui.text.AnnotatedString? = null
        override fun setText(annotatedString: androidx.compose.ui.text.AnnotatedString) { text = annotatedString }
        override fun getText() = text
    }
}

fun o0.q_2.testTag(tag: String): androidx.compose.ui.Modifier =
    standin.ui.Modifiers.combine(this, standin.ui.NodeElement.Tag(tag))
