package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * Disposable-effect bodies, selected by kind. Kind 6 (the rich-text editor) hides the software
 * keyboard (value) when the editor leaves the screen.
 */
class EffectLambdas(private val value: Any?, private val kind: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = with(scope) {
        onDispose { (value as SoftwareKeyboardController?)?.hide() }
    }
}
