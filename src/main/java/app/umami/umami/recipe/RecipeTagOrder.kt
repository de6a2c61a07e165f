/*
 * Sort orders for recipe tags, each with an Int value and a localized label; values follow
 * declaration order, 0 then 1.
 */
package app.umami.umami.recipe

import app.resources.StringResources
import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.i18n.Localized
import androidx.annotation.Keep

@Keep
enum class RecipeTagOrder(
    val value: Int,
    val label: Localized
) {
    MostOccurring(
        value = 0,
        label = FormattedLocalized(
            StringResources.most_occurring
        )
    ),

    Alphabetical(
        value = 1,
        label = FormattedLocalized(
            StringResources.alphabetical
        )
    );

    companion object
}
