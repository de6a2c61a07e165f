@file:JvmName("DialogHostKt")

package app.umami.umami.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.i18n.Localized
import m4.DialogViewModel

/** The app's dialog host local under these names: the same local as dialog.LocalDialogViewModel, which AppContent provides. */
@JvmField
val LocalDialogHost: ProvidableCompositionLocal<DialogViewModel> = dialog.LocalDialogViewModel

@JvmField
val dialogHost: ProvidableCompositionLocal<DialogViewModel> = dialog.LocalDialogViewModel

/** Whether the screen shows in the secondary pane (false unless a pane host provides true). */
@JvmField
val slideInSpec: ProvidableCompositionLocal<Boolean> = compositionLocalOf { false }

/** The secondary pane's close action, when a pane host provides one. */
@JvmField
val slideOutSpec: ProvidableCompositionLocal<(() -> Unit)?> = compositionLocalOf { null }

/** The dialog's flag that the content may set, when a dialog host provides one (ModalDialogKt.fadeSpec). */
@JvmField
val fadeSpec: ProvidableCompositionLocal<androidx.compose.runtime.MutableState<Boolean>?> = compositionLocalOf { null }

/**
 * DialogViewModel.showDialog with its defaults mask, as the Java calls it (bits: 2 message,
 * 4 actions, 8 modal).
 */
fun showDialog(host: DialogViewModel, title: FormattedLocalized, message: Localized?, actions: List<*>?, modal: Boolean, mask: Int) =
    DialogViewModel.`showDialog$default`(host, title, message, actions, modal, mask)
