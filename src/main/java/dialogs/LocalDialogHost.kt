package dialogs

import androidx.compose.runtime.CompositionLocal
import m4.DialogViewModel

/** The app's dialog host local under this name: the same local as dialog.LocalDialogViewModel. */
val LocalDialogHost: CompositionLocal<DialogViewModel> = dialog.LocalDialogViewModel
