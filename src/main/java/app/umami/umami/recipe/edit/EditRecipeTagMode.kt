/*
 * Enum with two values, Recipe and RecipeBook; @Keep stops code shrinking from removing or
 * renaming it.
 */
package app.umami.umami.recipe.edit

import androidx.annotation.Keep

@Keep
enum class EditRecipeTagMode {
  Recipe,
  RecipeBook
}
