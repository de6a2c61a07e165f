package extensions

import localization.LocalizedCompanion
import p3.LocalizedException

/** Localized.exception, as the Kotlin callers import it. */
fun LocalizedCompanion.exception(resId: Int, vararg formatArgs: String): LocalizedException =
    exception(resId, *formatArgs)
