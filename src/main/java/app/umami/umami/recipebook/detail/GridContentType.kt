/*
 * A private enum naming eight kinds of grid item; @Keep stops shrinking tools from removing it.
 */
package app.umami.umami.recipebook.detail

import androidx.annotation.Keep

@Keep
private enum class GridContentType {
    Title,
    Search,
    Tags,
    Ingredients,
    AddButton,
    Loading,
    Recipe,
    NoRecipes
}
