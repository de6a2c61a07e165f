package dialog

import androidx.compose.runtime.CompositionLocal
import m4.DialogViewModel
import m4.DialogViewModelHolder

/** Provided by AppContent for the whole app: the app's dialog-host local (m4.DialogViewModelHolder.viewModelFactory). */
@Suppress("UNCHECKED_CAST")
val LocalDialogViewModel: CompositionLocal<DialogViewModel> = DialogViewModelHolder.viewModelFactory as CompositionLocal<DialogViewModel>
