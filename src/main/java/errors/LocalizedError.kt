package errors

import app.resources.StringResources
import localization.LocalizedCompanion
import p3.LocalizedException

/** The localized error for [resId] ("something went wrong" by default), as a listener reports it. */
fun LocalizedCompanion.localizedError(resId: Int = StringResources.something_went_wrong): LocalizedException =
    exception(resId)
