/*
 * Defines the two cook-screen views, Ingredients and Directions, each carrying a title built as a
 * formatted localized string resource.
 */
package app.umami.umami.recipe.cook

import androidx.annotation.Keep
import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.i18n.Localized
import app.resources.StringResources

@Keep
enum class CookView(val title: Localized) {
    Ingredients(
        FormattedLocalized(
            StringResources.ingredients
        )
    ),
    Directions(
        FormattedLocalized(
            StringResources.directions
        )
    ),
    ;
}
