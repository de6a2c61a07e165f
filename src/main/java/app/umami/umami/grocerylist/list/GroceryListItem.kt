package app.umami.umami.grocerylist.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.grocerylist.getMemberList
import app.umami.umami.proto.GroceryListOuterClass
import app.umami.umami.proto.getPhotoOrNull
import app.retry.SharedCache
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import items.ListItem
import app.analytics.ErrorLogger

@Composable
fun GroceryListItem(
    groceryList: GroceryListOuterClass.GroceryList,
    highlighted: Boolean = false,
) {
    val groceryListId: String = groceryList.id
    val firestore: FirebaseFirestore = SharedCache.sharedCache.current
    val firebaseAnalytics: FirebaseAnalytics = ErrorLogger.analyticsBridge.current
    // The key includes the list id, so each row gets its own photo ViewModel; a shared key would
    // show one list's photo on every row.
    val photoViewModel: GroceryListItemViewModel =
        viewModel(
            key = "GroceryListListItemLabelViewModel:$groceryListId",
            factory = GroceryListItemViewModelFactory(firestore, firebaseAnalytics, 0),
        )
    val photoState = photoViewModel.photo.collectAsState()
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
                    (newest == null || grocery.created.j() > newest.created.j())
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
    // getImage runs again only when recipeId changes, including a change to or from null.
    LaunchedEffect(recipeId) {
        photoViewModel.getImage(recipeId)
    }
    ListItem(
        headlineContent = {
            GroceryListThumbnail(
                groceryList,
                photoState,
            )
        },
        supportingContent = {
            GroceryListCountThumbnail(
                groceryList,
                incompleteCount,
                members,
                highlighted,
            )
        },
    )
}
