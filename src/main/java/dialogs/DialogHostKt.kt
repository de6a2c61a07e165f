@file:JvmName("DialogHostKt")

package dialogs

import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.i18n.Localized
import m4.DialogViewModel

/**
 * DialogViewModel.showDialog with its defaults mask, as the Java calls it (bits: 2 message,
 * 4 actions, 8 modal).
 */
fun showDialog(host: DialogViewModel, title: FormattedLocalized, message: Localized?, actions: List<*>?, modal: Boolean, mask: Int) =
    DialogViewModel.`showDialog$default`(host, title, message, actions, modal, mask)
