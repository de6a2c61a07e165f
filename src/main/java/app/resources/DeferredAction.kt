/*
 * Packs many small UI callbacks into one function class. Each instance stores an integer kind and
 * two untyped arguments, and invoke casts the arguments to the types that kind expects before
 * running the matching action. The actions show a sheet, open the app's system settings page,
 * submit or save through view models, write values into Compose state, navigate to member routes,
 * or compute Boolean answers for the UI. The kind and the argument types must agree when the
 * instance is built, because a mismatch only shows up as a ClassCastException once invoke runs.
 * Any kind outside 0 to 28 falls into the final tag-adding branch.
 */
package app.resources

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import app.umami.umami.AuthSheet
import app.umami.umami.UmamiActivity
import app.umami.umami.grocerylist.detail.GroceryListDetailViewModel
import app.umami.umami.grocerylist.detail.GroceryUpdateLambda
import app.umami.umami.grocerylist.detail.NavigationAction2
import app.umami.umami.grocerylist.list.GroceryListsSortOrder
import app.umami.umami.mealplan.detail.MealPlanDetailViewModel2
import app.umami.umami.mealplan.list.MealPlansSortOrder
import app.umami.umami.mealplan.list.MealPlansViewModel
import app.umami.umami.proto.GroceryListOuterClass
import app.umami.umami.proto.GroceryListUpdateKt
import app.umami.umami.proto.MealPlanOuterClass
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.proto.RecipeSearchDomainOuterClass
import app.umami.umami.recipe.NutritionInformationSubfield
import app.umami.umami.recipe.RecipePlainTextField
import app.umami.umami.recipe.detail.CallbackAction
import app.umami.umami.recipe.detail.RecipeDetailViewModel
import app.umami.umami.recipe.detail.RecipeDetailViewModel2
import app.umami.umami.recipe.detail.RecipeSubmitCallback
import app.umami.umami.recipe.detail.SaveRecipeCoroutine
import grocerylist.edit.GroceryDetailViewModel
import grocerylist.edit.GroceryListEditViewModel
import zenveria.ZenveRiaViewModel
import syrotra.ForwardingCallback
import syrotra.GroceryListIntentViewModel
import calsarex.CalsaRexViewModel
import telsadex.GroceryViewModel
import mealplan2.MealPlanEditViewModel
import mealplan2.MealPlanItemViewModel
import deeplink.setSortOrderSuspend
import app.ui.importguide.AddRecipeViewModel
import app.ui.importguide.ImportViewModel
import app.ui.importguide.RecipeFormViewModel
import draradex.DraraDexViewModel
import recipeeditor.RecipeTagViewModel
import soltarix.TimersViewModel
import app.coroutines.launchInViewModel as launch

// Runs one of several small actions, chosen by [kind], on up to two captured arguments.
class DeferredAction(
    val kind: Int,
    val arg0: Any?,
    val arg1: Any?,
)
    :
    () -> Any? {
    /**
     * The result is whatever the chosen branch yields: Boolean for kinds 3, 11 and 15, Unit for
     * the branches that end in Unit, and otherwise the value returned by the called method.
     */
    override fun invoke(): Any? {
        return when(kind) {
            0 -> AuthSheet.show(arg0 as MutableState<AuthSheet?>, arg1 as AuthSheet)
            // Opens the system app-details screen for arg1's package, built as a "package:" URI
            // (package p gives "package:p"), with request code 1 on the activity in arg0.
            1 -> {
                (arg0 as UmamiActivity).startActivityForResult(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:${(arg1 as Context).packageName}")
                    ), 1, null
                )
            }
            2 -> {
                val viewModel = (arg0 as ZenveRiaViewModel)
                val callback = (arg1 as (GroceryListOuterClass.GroceryList) -> Unit)
                // The callback is wrapped in ForwardingCallback with tag 1; kinds 9, 21 and 22 use
                // the same wrapper with tags 6, 13 and 15.
                viewModel.zenveRia(ForwardingCallback(1, callback))
            }
            3 -> {
                val viewModel = (arg0 as GroceryListDetailViewModel)
                // arg1 is a State whose value is itself a MutableState, so the flag needs two
                // .value reads.
                val isShowingAddRecipeDialog = (arg1 as State<MutableState<Boolean>>)
                // True while any of the edit, delete or add-recipe dialogs is showing, and false
                // only when all three flags are false.
                viewModel.showEditDialog.value || viewModel.showDeleteDialog.value || isShowingAddRecipeDialog.value.value
            }
            // The NavHostController from arg1 goes into NavigationAction2 with tag 3, and kind 14
            // uses tag 12.
            4 -> (arg0 as GroceryListEditViewModel).submit(
                NavigationAction2(
                    arg1 as NavHostController,
                    3
                ) as functions.Function0
            )
            5 -> {
                val onDone = arg0 as () -> Unit
                val vm = arg1 as GroceryDetailViewModel
                // onDone runs before the list update is requested, and the update is built from
                // this grocery's id with GroceryUpdateLambda tag 0.
                onDone()
                vm.groceryListScreenViewModel.updateList(GroceryUpdateLambda(vm.groceryId, 0) as GroceryListUpdateKt.Dsl.(GroceryListOuterClass.GroceryList) -> Unit)
            }
            6 -> {
                val viewModel = (arg0 as GroceryListIntentViewModel)
                val sortOrder = arg1 as GroceryListsSortOrder
                // The sort order is applied in a coroutine, so this branch returns Unit straight
                // away without waiting for it to finish.
                viewModel.launch {
                    syrotra.setSortOrderCoroutine(viewModel, sortOrder)
                }
                Unit
            }
            // Hands the grocery list in arg1 to the callback in arg0, and kinds 18, 25 and 28
            // forward their arguments in the same way.
            7 -> (arg0 as (GroceryListOuterClass.GroceryList) -> Unit).invoke(
                arg1 as GroceryListOuterClass.GroceryList
            )
            // A member with id "m1" produces the route "member/m1", and kind 19 builds the same
            // route for meal plan members.
            8 -> (arg0 as NavHostController).navigate("member/${(arg1 as GroceryListOuterClass.GroceryList.Member).id}")
            9 -> {
                val viewModel = (arg0 as CalsaRexViewModel)
                val callback = (arg1 as (MealPlanOuterClass.MealPlan) -> Unit)
                viewModel.submit(ForwardingCallback(6, callback) as X8.k_2)
            }
            10 -> {
                (arg0 as MealPlanDetailViewModel2).mealState.value = arg1 as MealPlanOuterClass.MealPlan.Item.Meal
                Unit
            }
            // The state may hold a null index; in that case the branch yields false.
            11 -> ((arg0 as State<*>).value as Int?)?.let { firstDate ->
                val listState = arg1 as LazyListState
                // True when the first visible row lies outside firstDate and firstDate + 1. With
                // firstDate 5, indices 5 and 6 give false, while 4 or 7 give true.
                listState.firstVisibleItemIndex < firstDate || listState.firstVisibleItemIndex > firstDate + 1
            } ?: false
            12 -> {
                (arg0 as MealPlanItemViewModel).mealState.value = (arg1 as MealPlanOuterClass.MealPlan.Item.Meal)
                Unit
            }
            13 -> {
                val onDismiss = arg0 as () -> Unit
                val viewModel = (arg1 as MealPlanItemViewModel)
                // The dismiss callback runs before the item is removed from the plan.
                onDismiss()
                val mealPlanViewModel = viewModel.mealPlanViewModel
                // The meal sheet's Delete (ComposeContentLambda 8): the item leaves the plan.
                mealPlanViewModel.appService.update(mealPlanViewModel.mealPlanId, { editor, _ -> editor.removeItem(viewModel.itemId) }, null)
            }
            14 -> (arg0 as MealPlanEditViewModel).save(
                NavigationAction2(
                    arg1 as NavHostController,
                    12
                )
            )
            // True when any entered ingredient is still unselected, and false when every
            // ingredient is selected or the list is empty.
            15 -> (arg0 as State<*>).let { enteredIngredients ->
                for ((recipe, list) in enteredIngredients.value as List<Pair<RecipeOuterClass.Recipe, List<*>>>) {
                    // For each recipe, a missing selection set counts as nothing selected. With
                    // three ingredients and a selection of {0, 2}, index 1 is missing, so the
                    // result is true.
                    if (list.withIndex().any { (index, _) -> ((arg1 as GroceryViewModel).selections[recipe.id] as Set<*>?)?.contains(index) != true }) return@let true
                }
                false
            }
            // Records arg1 as the selected meal plan id.
            16 -> {
                (arg0 as MealPlansViewModel).selectedMealPlanId.value = arg1 as String
                Unit
            }
            17 -> {
                val viewModel = (arg0 as MealPlansViewModel)
                val sortOrder = arg1 as MealPlansSortOrder
                // Like kind 6, this fires a coroutine that sets the meals tab's sort order and
                // does not wait for it.
                viewModel.launch {
                    viewModel.mealsTabViewModel.setSortOrderSuspend(sortOrder)
                }
                Unit
            }
            18 -> (arg0 as (MealPlanOuterClass.MealPlan) -> Unit).invoke(
                arg1 as MealPlanOuterClass.MealPlan
            )
            19 -> (arg0 as NavHostController).navigate("member/${(arg1 as MealPlanOuterClass.MealPlan.Member).id}")
            20 -> {
                (arg0 as ImportViewModel).importState.value = arg1 as RecipeSearchDomainOuterClass.RecipeSearchDomain
                Unit
            }
            21 -> {
                val viewModel = (arg0 as AddRecipeViewModel)
                val callback = arg1 as (RecipeOuterClass.Recipe) -> Unit
                viewModel.saveRecipe(
                    ForwardingCallback(13, callback)
                )
            }
            22 -> {
                val viewModel = (arg0 as RecipeFormViewModel)
                val callback = (arg1 as (RecipeOuterClass.Recipe) -> Unit)
                viewModel.save(ForwardingCallback(15, callback))
            }
            // The not-found dialog opens only when the state holds a non-null String, and a null
            // value does nothing.
            23 -> (arg0 as State<*>).let {
                (it.value as String?)?.let { displayInput ->
                    (arg1 as DraraDexViewModel).onShowNotFoundDialog(displayInput)
                }
                Unit
            }
            // The add-timer flow opens only for a non-null recipe held in the state.
            24 -> (arg0 as State<*>).let { timer ->
                (timer.value as RecipeOuterClass.Recipe?)?.let { recipe ->
                    TimersViewModel.openAddTimer(
                        (arg1 as RecipeDetailViewModel2).timersViewModel,
                        recipe
                    )
                }
                Unit
            }
            25 -> (arg0 as (NutritionInformationSubfield) -> Unit).invoke((arg1 as NutritionInformationSubfield))
            26 -> {
                val viewModel = arg0 as RecipeDetailViewModel2
                val onDismissRequest = arg1 as () -> Unit
                // isNavigating is reset to false before the dismiss callback runs.
                viewModel.isNavigating.value = false
                onDismissRequest()
            }
            27 -> {
                val viewModel = (arg0 as RecipeDetailViewModel)
                // Saving goes ahead only when there is a current recipe and one of its photos has
                // an image path equal to arg1. Otherwise nothing happens and the branch yields
                // Unit.
                val path = arg1 as String
                (viewModel.recipeViewModel.currentRecipe.value as RecipeOuterClass.Recipe?)?.let { recipe ->
                    recipe.photosList.firstOrNull { it.image.path == path }?.let {
                        // The view model is marked as submitting before the save is launched with
                        // SaveRecipeCoroutine. RecipeSubmitCallback with tag 3 is passed alongside
                        // it.
                        viewModel.setSubmitting(true)
                        launch.CoroutineUtils.launchSafely(viewModel,
                            SaveRecipeCoroutine(recipe, viewModel, path, null),
                            RecipeSubmitCallback(viewModel, 3)
                        )
                    }
                }
                Unit
            }
            28 -> (arg0 as (RecipePlainTextField) -> Unit).invoke(arg1 as RecipePlainTextField)
            else -> {
                // The tag text comes from submittingState and is cast to a non-null String, so the
                // state must hold text when this branch runs. arg1 is wrapped in CallbackAction
                // with tag 5.
                val viewModel = (arg0 as RecipeTagViewModel)
                viewModel.addTag((viewModel.submittingState.value as String), CallbackAction(5, arg1 as () -> Unit))
            }
        }
    }
}
