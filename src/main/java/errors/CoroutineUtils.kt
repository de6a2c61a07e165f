package errors

import app.umami.umami.i18n.FormattedLocalized

/** Localized errors, as the callers of this holder use them. */
object CoroutineUtils {
    /** The error whose dialog text is the string resource [resId]. */
    @JvmStatic
    fun createException(@Suppress("UNUSED_PARAMETER") companion: Any?, resId: Int): p3.LocalizedException =
        p3.LocalizedException(FormattedLocalized(resId))

    @JvmStatic
    fun buildException(companion: Any?, resId: Int): p3.LocalizedException = createException(companion, resId)
}
