@file:JvmName("DialogHostKt")
@file:Suppress("UNCHECKED_CAST")

package app.umami.umami.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.CompositionLocal
import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.i18n.Localized
import m4.DialogViewModel

/** The app's dialog host local under these names: the same local as dialog.LocalDialogViewModel, which AppContent provides. */
@JvmField
val LocalDialogHost: c0.W<DialogViewModel> = dialog.LocalDialogViewModel as c0.W<DialogViewModel>

@JvmField
val dialogHost: c0.W<DialogViewModel> = dialog.LocalDialogViewModel as c0.W<DialogViewModel>

/**
 * The dialog locals, as ModalDialogKt holds them: whether the screen shows in a dialog (default
 * false), the dialog's close action (default: does nothing) and the dialog's flag that the content
 * may set (default: a fresh state holding null).
 */
@JvmField
val slideInSpec: CompositionLocal<Boolean> = ModalDialogKt.slideInSpec as CompositionLocal<Boolean>

@JvmField
val slideOutSpec: CompositionLocal<(() -> Unit)?> = ModalDialogKt.slideOutSpec as CompositionLocal<(() -> Unit)?>

@JvmField
val fadeSpec: CompositionLocal<androidx.compose.runtime.MutableState<Boolean>?> =
    ModalDialogKt.fadeSpec as CompositionLocal<androidx.compose.runtime.MutableState<Boolean>?>

/**
 * DialogViewModel.showDialog with its defaults mask, as the Java calls it (bits: 2 message,
 * 4 actions, 8 modal).
 */
fun showDialog(host: DialogViewModel, title: FormattedLocalized, message: Localized?, actions: List<*>?, modal: Boolean, mask: Int) =
    DialogViewModel.`showDialog$default`(host, title, message, actions, modal, mask)
