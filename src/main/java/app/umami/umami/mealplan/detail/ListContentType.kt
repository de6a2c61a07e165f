/*
 * Tags the three kinds of rows the meal plan list shows.
 */
package app.umami.umami.mealplan.detail

import androidx.annotation.Keep

@Keep
private enum class ListContentType {
    SectionHeader,
    SectionSpacer,
    Item,
}
