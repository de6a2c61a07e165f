package dialog

import androidx.compose.runtime.staticCompositionLocalOf
import m4.DialogViewModel

/** Provided by AppContent for the whole app. */
val LocalDialogViewModel = staticCompositionLocalOf<DialogViewModel> { error("LocalDialogViewModel is not provided") }
