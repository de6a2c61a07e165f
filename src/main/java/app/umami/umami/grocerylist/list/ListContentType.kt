/*
 * Names four content kinds: title, loading, grocery list and add button.
 */
package app.umami.umami.grocerylist.list

import androidx.annotation.Keep

@Keep
enum class ListContentType {
    Title,
    Loading,
    GroceryList,
    AddButton,
}
