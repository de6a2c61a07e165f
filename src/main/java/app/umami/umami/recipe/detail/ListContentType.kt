/*
 * Names the kinds of rows the recipe detail list can show.
 */
package app.umami.umami.recipe.detail

import androidx.annotation.Keep

@Keep
private enum class ListContentType {
    Title,
    Meta,
    RichText,
    Nutrition,
    Rating,
    Source,
}
