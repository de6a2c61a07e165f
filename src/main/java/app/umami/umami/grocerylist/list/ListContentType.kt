package app.umami.umami.grocerylist.list

import androidx.annotation.Keep

@Keep
private enum class ListContentType {
    Title,
    Loading,
    GroceryList,
    AddButton,
}
