package mealplan2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.MealPlanOuterClass
import dialog.LocalDialogViewModel
import factories.MealPlanItemRecipeViewModelFactory
import firestore.LocalFirestore
import routes.LocalRouteViewModel
import scaffold.AppScaffold
import screen.LocalNavigateBack
import textselection.TextSelectionManager

object EditMealPlanItemRecipeScreen {
    @Composable
    fun Content(
        editMealPlanItemViewModel: MealPlanItemViewModel,
        item: MealPlanOuterClass.MealPlan.Item,
    ) {
        val navController = LocalNavigateBack.current
        val itemId = item.id
        val routeViewModel = LocalRouteViewModel.current
        val firestore = LocalFirestore.current
        val detailNavigator = LocalDialogViewModel.current
        // Keyed by item id, so each item keeps its own recipe view model across recompositions
        // instead of sharing one.
        val detailViewModel = viewModel<MealPlanItemRecipeViewModel>(
            key = "EditMealPlanItemRecipeViewModel:$itemId",
            factory = MealPlanItemRecipeViewModelFactory(
                firestore,
                detailNavigator,
                routeViewModel,
                editMealPlanItemViewModel,
            ),
        )
        val recipeBooksState by detailViewModel.recipeBooksState.collectAsStateWithLifecycle()
        val recipeListState by editMealPlanItemViewModel.state.collectAsStateWithLifecycle()
        // remember keeps a single manager across recompositions, so the instance handed to the
        // view model stays the one the content uses.
        val textSelectionManager = remember { TextSelectionManager() }

        // Keyed on Unit, so the manager is attached once on entering composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            editMealPlanItemViewModel.attachTextSelection(textSelectionManager)
        }

        AppScaffold(
            topBar = {
                MealPlanScaffoldContent(
                    navController = navController,
                )
            },
            content = {
                MealPlanSectionContent(
                    navController = navController,
                    textSelectionManager = textSelectionManager,
                    viewModel = editMealPlanItemViewModel,
                    recipeBooksState = recipeBooksState,
                    recipeListState = recipeListState,
                )
            },
        )
    }
}
