package telsadex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.MealPlanOuterClass
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.ui.LocalSearchStyle
import app.resources.DeferredAction
import app.resources.ViewModelFactory2
import dialog.LocalDialogViewModelFactory
import layout.Scaffold
import links.LocalLinkRule
import measurements.LocalParsedAmountAdapter
import selection.RecipeSelection
import webview.LocalWebView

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
    val linkRule = LocalLinkRule.current
    val searchStyle = LocalSearchStyle.current
    val dialogViewModel = LocalDialogViewModelFactory.current

    // viewModel() returns the instance already stored for this type in the current owner, so the
    // factory arguments only take effect on first creation.
    val viewModel = viewModel<GroceryViewModel>(
        factory = ViewModelFactory2(
            jsModules,
            parsedMeasurementsCache,
            linkRule,
            searchStyle,
            dialogViewModel,
            4
        )
    )

    // remember has no keys, so the selection is built once from the first recipes list. Later
    // changes to recipes do not rebuild it.
    val selectedRecipes = remember { derivedStateOf(RecipeSelection(recipes, 2)) }

    // Also built once, holding the selectedRecipes and viewModel seen on first composition.
    val showDialog = remember {
        derivedStateOf(
            DeferredAction(
                15,
                selectedRecipes,
                viewModel
            )
        )
    }

    // Both slots get the same selectedRecipes and viewModel, so a change made in one is seen by
    // the other.
    Scaffold(
        prepend = {
            GroceryScreenContent(
                viewModel,
                context,
                onSelectGroceries,
                showDialog,
                selectedRecipes
            )
        },
        append = {
            GroceryFormContent(
                viewModel,
                selectedRecipes,
                view
            )
        }
    )
}
