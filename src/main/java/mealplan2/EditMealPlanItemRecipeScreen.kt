/*
 * Shows the recipe picker for one meal plan item. It builds a per-item MealPlanTabViewModel from
 * composition locals and the item's MealPlanItemViewModel, then collects that view model's two
 * recipe book flows as state. It hands that state, the focus requester and the back callback to
 * the scaffold's top bar and body. On first composition a launched effect runs
 * TextSelectionSuspend with the same focus requester and item view model.
 */
package mealplan2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.MealPlanOuterClass
import dialog.LocalDialogViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester as TextSelectionManager
import app.resources.ViewModelFactory
import app.umami.util.ScopedContent
import appstate.LocalAppState as LocalRouteViewModel
import firestore.LocalFirestore
import kotlinx.coroutines.CoroutineScope
import scaffold.AppScaffold
import sheet.DetailScreen.TertiaryProvider as LocalNavigateBack

object EditMealPlanItemRecipeScreen {
    @Composable
    @JvmStatic
    fun Content(
        editMealPlanItemViewModel: MealPlanItemViewModel,
        item: MealPlanOuterClass.MealPlan.Item,
    ) {
        val navController = LocalNavigateBack.current as () -> Unit
        val itemId = item.id
        val routeViewModel = LocalRouteViewModel.current
        val firestore = LocalFirestore.current
        val detailNavigator = LocalDialogViewModel.current
        // Keyed by item id, so each item keeps its own view model across recompositions and a
        // different item gets a fresh one.
        val detailViewModel = viewModel<MealPlanTabViewModel>(
            key = "EditMealPlanItemRecipeViewModel:$itemId",
            factory = ViewModelFactory(
                firestore,
                detailNavigator,
                routeViewModel,
                editMealPlanItemViewModel,
                5,
            ),
        )
        // Collected only while the lifecycle is at least STARTED, so the lists stop updating while
        // the screen is in the background.
        val recipeBooksState = detailViewModel.recipeBooksState2.collectAsStateWithLifecycle()
        val recipeListState = detailViewModel.filteredRecipeBooksState.collectAsStateWithLifecycle()
        // Remembered so the effect and the body share one focus requester for the life of this
        // composition.
        val textSelectionManager = remember { TextSelectionManager() }

        // Keyed on Unit, so it runs once when the screen enters composition and is cancelled when
        // it leaves, not on each recomposition.
        LaunchedEffect(Unit) {
            (TextSelectionSuspend(textSelectionManager, editMealPlanItemViewModel, null) as suspend (CoroutineScope) -> Unit)(this)
        }

        AppScaffold(
            topBar = {
                ScopedContent(MealPlanScaffoldContent(navController))
            },
            content = {
                ScopedContent(MealPlanSectionContent(navController, textSelectionManager, editMealPlanItemViewModel, recipeBooksState as MutableState<*>, recipeListState as MutableState<*>))
            },
        )
    }
}
