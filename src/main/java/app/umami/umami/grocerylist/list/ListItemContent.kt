/*
 * Draws one row or grid cell for one of three item kinds, chosen by type. invoke takes the lazy
 * scope and an index, reads that element from items, and derives its selected flag from the keys
 * of selectedItems and its ownership and membership flags from the current user. It then builds
 * action objects, each remembered against its inputs, and hands them with an animateItem modifier
 * to that kind's item composable. actions and viewModel are typed only as ViewModel and are cast
 * in each branch, so type, the element class, both view models and the scope must agree.
 */
package app.umami.umami.grocerylist.list

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import app.umami.umami.grocerylist.isOwnedBy
import app.umami.umami.grocerylist.isSharedWithUser
import app.umami.umami.mealplan.isInvited
import app.umami.umami.mealplan.isOwner
import app.umami.umami.mealplan.list.MealPlanDeleteDialogAction
import app.umami.umami.mealplan.list.MealPlanLeaveDialogAction
import app.umami.umami.mealplan.list.MealPlanListItemKt
import app.umami.umami.mealplan.list.MealPlanNavigator
import app.umami.umami.mealplan.list.MealPlanPrimaryAction
import app.umami.umami.mealplan.list.MealPlanRecordAction
import app.umami.umami.mealplan.list.MealPlanSecondaryAction
import app.umami.umami.mealplan.list.MealPlanSelectAction
import app.umami.umami.mealplan.list.MealPlansViewModel
import app.umami.umami.recipebook.list.EditRecipeBookAction
import app.umami.umami.recipebook.list.HideRecipeBookAction
import app.umami.umami.recipebook.list.NavigateToRecipeBookAction
import app.umami.umami.recipebook.list.OpenRecipeBookAction
import app.umami.umami.recipebook.list.PinRecipeBookAction
import app.umami.umami.recipebook.list.RecipeBookItemKt
import app.umami.umami.recipebook.list.RecipeBookListViewModel2
import app.umami.umami.recipebook.list.RemoveRecipeBookAction
import app.umami.umami.recipebook.list.UnpinRecipeBookAction2 as UnpinRecipeBookAction
import app.umami.umami.proto.GroceryListOuterClass
import app.umami.umami.proto.MealPlanOuterClass
import app.umami.umami.proto.RecipeBookOuterClass
import app.umami.umami.proto.UserOuterClass
import deeplink.DeepLinkViewModel as MealPlanDeepLinkViewModel
import ui.SpacingDefaults as Dimensions
import syrotra.GroceryListIntentViewModel
import app.recipebook.actions.isJoined
import app.recipebook.actions.isOwnedBy as isRecipeBookOwner
import navigation.recipebook.DeepLinkViewModel as RecipeBookDeepLinkViewModel

/**
 * Item content shared by the lists: [type] 0 shows grocery lists, 1 meal plans and any other value recipe books.
 */
class ListItemContent(
    val items: List<*>,
    val navController: NavHostController,
    val actions: ViewModel,
    val viewModel: ViewModel,
    val selectedItems: State<Map<*, *>>,
    val user: State<UserOuterClass.User?>,
    val type: Int,
) {
    /**
     * i must be a valid index into items. A mismatch between type and the element, scope or view
     * model classes fails with a ClassCastException during composition.
     */
    @Composable
    operator fun invoke(a: Any, i: Int) {
        // Types 0 and 1 expect a LazyItemScope, as given by a lazy list. Any other value expects a
        // LazyGridItemScope.
        when (type) {
            0 -> {
                val itemScope = a as LazyItemScope
                val item = items[i] as GroceryListOuterClass.GroceryList
                // Only the keys of the selection map matter: an item counts as selected when its
                // id is present, whatever value is stored under it.
                val isSelected = selectedItems.value.containsKey(item.id)
                val user1 = user.value
                // With no user, or a user without an id, the owner flag falls back to false
                // instead of calling isOwnedBy.
                val isOwner = user1?.id?.let { item.isOwnedBy(it) } ?: false
                val user2 = user.value
                val isSharedWith = user2?.id?.let { item.isSharedWithUser(it) } ?: false
                // remember rebuilds the action only when a key changes. An updated list message
                // that compares unequal to the previous one gets a new action, and otherwise the
                // same instance survives recomposition.
                val navigateToList = remember(navController, item) {
                    NavigateToGroceryList(navController, item)
                }
                // For type 0, the caller must pass a GroceryListIntentViewModel as actions. Open
                // and archive are bound to it, while select, delete and deep-link config are bound
                // to the tab view model below.
                val intentViewModel = actions as GroceryListIntentViewModel
                val openGroceryList = remember(intentViewModel, item) {
                    OpenGroceryListAction(intentViewModel, item)
                }
                val archiveGroceryList = remember(intentViewModel, item) {
                    ArchiveGroceryListAction(intentViewModel, item)
                }
                val listsViewModel = viewModel as GroceryListsTabViewModel
                val selectGroceryList = remember(listsViewModel, item) {
                    SelectGroceryListAction(listsViewModel, item)
                }
                val deleteGroceryList = remember(listsViewModel, item) {
                    DeleteGroceryListAction(listsViewModel, item)
                }
                val groceryListDeepLinkConfig = remember(listsViewModel, item) {
                    DeepLinkConfig(listsViewModel, item)
                }
                // animateItem comes from the item scope, so the row animates its placement when
                // the list is reordered or changes.
                GroceryListScreenKt.GroceryListItem(
                    item,
                    isSelected,
                    isOwner,
                    isSharedWith,
                    navigateToList,
                    openGroceryList,
                    archiveGroceryList,
                    selectGroceryList,
                    deleteGroceryList,
                    groceryListDeepLinkConfig,
                    with(itemScope) { Modifier.animateItem() },
                    currentComposer, 0, 0, 0,
                )
            }
            // Meal plans repeat the grocery pattern: the selected flag comes from the plan's id,
            // the owner flag from isOwner and the invited flag from isInvited, each false without
            // a user id.
            1 -> {
                val itemScope = a as LazyItemScope
                val item = items[i] as MealPlanOuterClass.MealPlan
                val isSelected2 = selectedItems.value.containsKey(item.id)
                val user3 = user.value
                val isOwner2 = user3?.id?.let {
                    item.isOwner(it)
                }?: false
                val user4 = user.value
                val isInvited = user4?.id?.let {
                    item.isInvited(it)
                }?: false
                val navigateToMealPlan = remember(navController, item) {
                    MealPlanNavigator(navController, item)
                }
                // Primary and secondary actions are bound to the deep-link view model passed as
                // actions. The record, select and two dialog actions are bound to
                // MealPlansViewModel.
                val mealPlanActions = actions as MealPlanDeepLinkViewModel
                val openMealPlanAction = remember(mealPlanActions, item) {
                    MealPlanPrimaryAction(mealPlanActions, item)
                }
                val leaveMealPlanAction = remember(mealPlanActions, item) {
                    MealPlanSecondaryAction(mealPlanActions, item)
                }
                val mealPlansViewModel = viewModel as MealPlansViewModel
                val recordMealPlanSelectionAction = remember(mealPlansViewModel, item) {
                    MealPlanRecordAction(mealPlansViewModel, item)
                }
                val toggleMealPlanSelectionAction = remember(mealPlansViewModel, item) {
                    MealPlanSelectAction(mealPlansViewModel, item)
                }
                val deleteMealPlanAction = remember(mealPlansViewModel, item) {
                    MealPlanDeleteDialogAction(mealPlansViewModel, item)
                }
                val leaveMealPlanDialogAction = remember(mealPlansViewModel, item) {
                    MealPlanLeaveDialogAction(mealPlansViewModel, item)
                }
                // The modifier must be built inside the item scope, because animateItem exists
                // only there.
                val modifier = with(itemScope) { Modifier.animateItem() }
                MealPlanListItemKt.MealPlanListItem(
                    item,
                    isSelected2,
                    isOwner2,
                    isInvited,
                    navigateToMealPlan,
                    openMealPlanAction,
                    leaveMealPlanAction,
                    recordMealPlanSelectionAction,
                    toggleMealPlanSelectionAction,
                    deleteMealPlanAction,
                    leaveMealPlanDialogAction,
                    modifier,
                    currentComposer, 0, 0, 0,
                )
            }
            else -> {
                // This branch runs inside a lazy grid, so the scope is cast to the grid item scope
                // rather than the list one.
                val gridScope = a as LazyGridItemScope
                val recipeBook = items[i] as RecipeBookOuterClass.RecipeBook
                val selected = selectedItems.value.containsKey(recipeBook.id)
                val user1 = user.value
                // Ownership uses the recipe book's own isOwnedBy, imported under another name so
                // it does not clash with the grocery list one.
                val owner = user1?.id?.let {
                    recipeBook.isRecipeBookOwner(it)
                }?: false
                val user2 = user.value
                val invited = user2?.id?.let {
                    // The invited flag here is whether the user has joined the book, from
                    // isJoined, and it is false when there is no user id.
                    recipeBook.isJoined(it)
                }?: false
                val navigateToRecipeBook = remember(navController, recipeBook) {
                    NavigateToRecipeBookAction(navController, recipeBook)
                }
                // Pin and unpin are bound to the recipe book deep-link view model. Remove, hide,
                // open and edit are bound to RecipeBookListViewModel2.
                val recipeBookActions = actions as RecipeBookDeepLinkViewModel
                val pinRecipeBook = remember(recipeBookActions, recipeBook) {
                    PinRecipeBookAction(recipeBookActions, recipeBook)
                }
                val unpinRecipeBook = remember(recipeBookActions, recipeBook) {
                    UnpinRecipeBookAction(recipeBookActions, recipeBook)
                }
                val recipeBookListViewModel = viewModel as RecipeBookListViewModel2
                val removeRecipeBook = remember(recipeBookListViewModel, recipeBook) {
                    RemoveRecipeBookAction(recipeBookListViewModel, recipeBook)
                }
                val hideRecipeBook = remember(recipeBookListViewModel, recipeBook) {
                    HideRecipeBookAction(recipeBookListViewModel, recipeBook)
                }
                val openRecipeBook = remember(recipeBookListViewModel, recipeBook) {
                    OpenRecipeBookAction(recipeBookListViewModel, recipeBook)
                }
                val editRecipeBook = remember(recipeBookListViewModel, recipeBook) {
                    EditRecipeBookAction(recipeBookListViewModel, recipeBook)
                }
                // Only recipe book cells get extra bottom padding of Dimensions.itemSpacing dp,
                // added after animateItem. The grocery and meal plan rows pass the bare
                // animateItem modifier.
                RecipeBookItemKt.RecipeBookItem(recipeBook, selected, owner, invited, navigateToRecipeBook, pinRecipeBook, unpinRecipeBook, removeRecipeBook, hideRecipeBook, openRecipeBook, editRecipeBook, with(gridScope) { Modifier.animateItem() }.padding(bottom = Dimensions.itemSpacing.dp), currentComposer, 0, 0, 0)
            }
        }
    }
}
