/*
 * Lets the user choose groceries from a meal plan's recipes. It builds a GroceryViewModel from
 * composition locals and keeps the recipe selection in remembered state, along with a dialog flag
 * derived from it. An AppScaffold then gives its top bar and its body the same view model and the
 * same selection state.
 */
package telsadex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.MealPlanOuterClass
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.ui.SearchDefaults.LocalSearchStyle
import app.resources.DeferredAction
import app.resources.ViewModelFactory2
import dialog.LocalDialogViewModel as LocalDialogViewModelFactory
import scaffold.AppScaffold
import app.umami.util.ScopedContent
import syrotra.ListLinkConstants
import app.grocery.amountCache as LocalParsedAmountAdapter
import app.auth2.DispatchAction as RecipeSelection
import js.LocalJsModulesBridge as LocalWebView

@Composable
fun TelsaDexScreen(
    mealPlan: MealPlanOuterClass.MealPlan,
    recipes: List<RecipeOuterClass.Recipe>,
    onSelectGroceries: (List<*>) -> Unit
) {
    val context = LocalContext.current
    val view = LocalView.current
    val jsModules = LocalWebView.current

    val parsedMeasurementsCache = LocalParsedAmountAdapter.current
    val linkRule = ListLinkConstants.linkRule.current
    val searchStyle = LocalSearchStyle.current
    val dialogViewModel = LocalDialogViewModelFactory.current

    // The factory receives the JS bridge, the amount cache, the link rule, the search style and
    // the dialog view model, and the two casts throw if those locals hold other types. viewModel()
    // reuses a stored instance, so these arguments only matter on first creation.
    val viewModel = viewModel<GroceryViewModel>(
        factory = ViewModelFactory2(
            jsModules,
            parsedMeasurementsCache,
            linkRule as androidx.lifecycle.ViewModel,
            searchStyle,
            dialogViewModel as m4.DialogViewModel,
            4
        )
    )

    // This is computed once when the screen enters composition, so a later change to recipes does
    // not reset the selection.
    val selectedRecipes = remember { mutableStateOf(RecipeSelection(recipes, 2).invoke()) }

    // derivedStateOf reruns DeferredAction when the states it reads change, while the wrapper
    // itself is created only once.
    val showDialog = remember {
        derivedStateOf(
            DeferredAction(
                15,
                selectedRecipes,
                viewModel
            )
        )
    }

    // The top bar gets a fresh MutableState copied from showDialog each time that value changes,
    // so writes to the copy last only until the next change. Both slots share selectedRecipes, so
    // a change made in one appears in the other.
    AppScaffold(
        topBar = {
            ScopedContent(GroceryScreenContent(
                viewModel,
                context,
                onSelectGroceries,
                remember(showDialog.value) { mutableStateOf(showDialog.value) },
                selectedRecipes as androidx.compose.runtime.MutableState<*>
            ))
        },
        content = {
            ScopedContent(GroceryFormContent(
                viewModel,
                selectedRecipes as androidx.compose.runtime.MutableState<*>,
                view
            ))
        }
    )
}
