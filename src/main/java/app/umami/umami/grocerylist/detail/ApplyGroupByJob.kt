/*
 * Hands the list's id and the chosen grouping to ensureGroupByPreference on the view model's
 * preferences; invoke suspends, so it must run in a coroutine.
 */
package app.umami.umami.grocerylist.detail

import app.umami.umami.grocerylist.GroceriesGroupBy
import app.umami.umami.proto.GroceryListOuterClass
import listmodel.ensureGroupByPreference

class ApplyGroupByJob(
    private val viewModel: GroceryListDetailViewModel,
    private val groceryList: GroceryListOuterClass.GroceryList,
    private val groupBy: GroceriesGroupBy,
) {

    suspend operator fun invoke() {
        viewModel.preferences.ensureGroupByPreference(groceryList.id, groupBy)
    }
}
