package errors

import localization.LocalizedCompanion
import p3.LocalizedException

/** The localized error for [resId], with [cause] as the exception's cause. */
fun LocalizedCompanion.wrapException(resId: Int, cause: Throwable, vararg formatArgs: String): LocalizedException =
    exception(resId, *formatArgs).apply { initCause(cause) }
