package validation

import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.i18n.Localized
import p3.HasLocalizedText

/** A stored field's value failed its check; thrown before anything is written. */
class ValidationError(private val text: FormattedLocalized) : Exception(), HasLocalizedText {
    override fun getLocalizedText(): Localized = text
}
