/*
 * Grouped grocery sections are keyed by aisle or recipe, and either name may be null.
 */
package app.umami.umami.grocerylist.detail

import androidx.annotation.Keep

@Keep
sealed class GroceryListSectionHeader {

  @Keep
  data class Aisle(val aisleName: String?) : GroceryListSectionHeader()

  @Keep
  data class Recipe(val recipeName: String?) : GroceryListSectionHeader()
}
