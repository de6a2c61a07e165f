/*
 * Records a grocery-list update in preferences under the list's id through GroceryListUpdater. It
 * then hands processListUpdateCoroutine to CoroutineUtils.launchCatching, with
 * ViewModelErrorHandler code 12 for errors.
 */
package syrotra

import app.umami.umami.grocerylist.GroceryListUpdateHelper
import app.umami.umami.proto.GroceryListOuterClass.GroceryList
import app.umami.umami.proto.GroceryListOuterClass.GroceryListUpdate
import i3.GroceryListUpdater
import util.CoroutineUtils

internal suspend fun observeListCoroutine(
  viewModel: GroceryListIntentViewModel,
  list: GroceryList,
  update: GroceryListUpdate
) {
  val preferences = viewModel.preferences
  val id = list.id
  val gson = GroceryListUpdateHelper.gson
  CoroutineUtils.editPreferences(preferences, GroceryListUpdater(id, update, null))
  // The update is stored first so that processListUpdateCoroutine can find it when it reads
  // preferences.
  CoroutineUtils.launchCatching(viewModel, { processListUpdateCoroutine(viewModel, list, update) }, ViewModelErrorHandler(viewModel, 12))
}
