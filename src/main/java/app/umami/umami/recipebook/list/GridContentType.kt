/*
 * Ten private content-kind constants; @Keep stops code shrinkers from removing or renaming them.
 */
package app.umami.umami.recipebook.list

import androidx.annotation.Keep

@Keep
private enum class GridContentType {
    Title,
    Search,
    Tags,
    Ingredients,
    Loading,
    RecipeBook,
    AddButton,
    RecipeBookHeader,
    Recipe,
    NoResults,
}
