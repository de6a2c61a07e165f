package app.umami.umami.grocerylist.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.grocerylist.getMemberList
import app.umami.umami.proto.GroceryListOuterClass
import app.umami.umami.proto.getPhotoOrNull
import app.retry.SharedCache
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import ui.ListItemComponents
import app.analytics.ErrorLogger

@Composable
fun GroceryListItem(
    groceryList: GroceryListOuterClass.GroceryList,
    highlighted: Boolean = false,
) {
    val groceryListId: String = groceryList.id
    val firestore = SharedCache.sharedCache.current as FirebaseFirestore
    val firebaseAnalytics = ErrorLogger.analyticsBridge.current as FirebaseAnalytics
    // The key includes the list id, so each row gets its own photo ViewModel; a shared key would
    // show one list's photo on every row.
    val photoViewModel: ComposableSwitch =
        viewModel(
            key = "GroceryListListItemLabelViewModel:$groceryListId",
            factory = GroceryListViewModelFactory(firestore, firebaseAnalytics, 0),
        )
    val photoState = photoViewModel.stateFlow.collectAsState()
    // Remember the recipe ID of the newest grocery in this list that came from a recipe.
    val recipeId =
        remember(groceryList.hashCode()) {
            // Keyed on the list's hash, so the result is recalculated when the list's contents
            // change.
            var newest: GroceryListOuterClass.GroceryList.Grocery? = null
            for (grocery in groceryList.groceriesList) {
                val groceryRecipeId = grocery.recipeId
                // Blank recipe IDs are skipped. Because the comparison is strict, the earlier
                // grocery wins a tie on creation time. If no grocery has a recipe, the result is
                // null.
                if (groceryRecipeId != null && !groceryRecipeId.isBlank() &&
                    (newest == null || grocery.created.seconds > newest.created.seconds)
                ) {
                    newest = grocery
                }
            }
            newest?.recipeId
        }

    // Remember the number of incomplete groceries.
    val incompleteCount =
        remember(groceryList.hashCode()) {
            // Counts groceries with no completed field set; for example, 5 groceries with 2
            // completed gives 3.
            groceryList.groceriesList.count { !it.hasCompleted() }
        }

    // Remember the photo and display name of each member in this grocery list.
    val members =
        remember(groceryList.hashCode()) {
            groceryList.getMemberList().map { Pair(it.getPhotoOrNull(), it.displayName) }
        }
    // The recipe's photo is listened to again only when recipeId changes, including a change to
    // or from null.
    LaunchedEffect(recipeId) {
        ListSubscribeCoroutine(photoViewModel, recipeId, null).invoke(this, null)
    }
    // Colour, secondary colour and icon are left at their defaults (bits 1, 2 and 4).
    ListItemComponents.ListItem(
        0L,
        0L,
        null,
        GroceryListThumbnail(photoState as androidx.compose.runtime.MutableState<*>, groceryList),
        GroceryListCountThumbnail(groceryList, incompleteCount, members, highlighted),
        currentComposer,
        0,
        7,
    )
}
