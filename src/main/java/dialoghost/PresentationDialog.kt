package dialoghost

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.window.Dialog

/**
 * A dialog over a screen (family/FamilyScreenKt.kt calls it as DialogHost, a name that exists
 * nowhere as a composable: dialoghost.DialogHost is the dialog view model's interface): [content] in
 * a dialog while [presentation] is true; dismissing it clears [presentation].
 */
@Composable
fun PresentationDialog(presentation: MutableState<Boolean>, content: @Composable () -> Unit) {
    if (presentation.value) {
        Dialog(onDismissRequest = { presentation.value = false }) { content() }
    }
}
