/*
 * Lists the three color scheme choices. Each has the integer stored in preferences and a localized
 * label.
 */
package app.umami.umami.ui

import app.resources.StringResources
import androidx.annotation.Keep
import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.i18n.Localized

@Keep
enum class ColorScheme(
    val value: Int,
    val label: Localized,
) {
    /**
     * Theme.kt falls back to this entry for a missing or unknown stored value.
     */
    System(0, FormattedLocalized(StringResources.system)),
    AlwaysLight(1, FormattedLocalized(StringResources.always_light)),
    AlwaysDark(2, FormattedLocalized(StringResources.always_dark))
}
