package app.umami.umami.mealplan.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.MealPlanOuterClass
import dialog.LocalDialogViewModelFactory
import firestore.LocalFirebase
import menu.LocalMenuProvider
import model.LocalSharedState
import navigation.LocalRouteFactory
import service.LocalAppService
import sheet.DetailScreen
import java.time.LocalDate

@Composable
fun AddItemScreen(
    mealPlan: MealPlanOuterClass.MealPlan,
    day: LocalDate,
    onAdded: Callback
) {
    val context = LocalContext.current
    // The key holds plan id and day, so each plan and day gets its own view model. The factory is
    // used only when none exists yet for that key.
    val viewModel: AddMealPlanItemViewModel = viewModel(
        key = "AddMealPlanItemViewModel:${mealPlan.id}:$day",
        factory = AddMealPlanItemViewModelFactory(
            context,
            LocalFirebase.current,
            LocalAppService.current,
            LocalRouteFactory.current,
            LocalSharedState.current,
            LocalDialogViewModelFactory.current
        )
    )
    val tertiary = LocalMenuProvider.current
    val searchQuery by viewModel.searchQuery.collectAsState()
    val recipeBooks by viewModel.recipeBooks.collectAsState()
    // Keyed on Unit, so the groceries list loads once per entry into composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.loadGroceriesList()
    }
    DetailScreen(
        formContent = {
            CalsaRexWrapper(
                viewModel = viewModel,
                date = day,
                menuProvider = tertiary,
                onAdded = onAdded,
                searchQuery = searchQuery,
                recipeBooks = recipeBooks
            )
        },
        actionsContent = {
            TappableOpacityContent(
                viewModel,
                day,
                menuProvider = tertiary,
                onAdded
            )
        }
    )
}
