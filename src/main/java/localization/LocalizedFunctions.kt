package localization

import app.umami.umami.i18n.FormattedLocalized

/** Localized.fromResource, as the Kotlin callers import it. */
fun LocalizedCompanion.fromResource(resId: Int, vararg formatArgs: String): FormattedLocalized =
    fromResource(resId, *formatArgs)
