package errors

import app.umami.umami.i18n.Localized
import p3.LocalizedException

/** The error whose dialog text is the string resource [resId] (what Localized.failure gives). */
fun failure(resId: Int, vararg formatArgs: String): LocalizedException = Localized.exception(resId, *formatArgs)
