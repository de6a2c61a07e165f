/*
 * These are the kinds of rows the grocery detail list shows.
 */
package app.umami.umami.grocerylist.detail

import androidx.annotation.Keep

@Keep
private enum class ListContentType {
  Title,
  Filter,
  AddGrocery,
  AisleHeader,
  RecipeHeader,
  Grocery,
}
