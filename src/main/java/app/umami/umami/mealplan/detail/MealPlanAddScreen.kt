/*
 * Shows the screen for adding items to a meal plan on one day, built around a view model kept per
 * plan and day and assembled from composition locals. While the screen is in composition, a
 * launched job keeps the recipe books in sync. The scaffold's body and top bar both get the same
 * view model, day, tertiary action and onAdded callback, so both act on the same state.
 */
@file:JvmName("MealPlanAddScreen")

package app.umami.umami.mealplan.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.MealPlanOuterClass
import androidx.compose.runtime.MutableState
import app.umami.util.ScopedContent
import appstate.LocalAppState as LocalRouteFactory
import deeplink2.MealPlanCompositionLocals.LocalMealPlanSpec as LocalSharedState
import dialog.LocalDialogViewModel as LocalDialogViewModelFactory
import firestore.LocalFirestore as LocalFirebase
import scaffold.AppScaffold as DetailScreen
import service.LocalAppService
import sheet.DetailScreen.TertiaryProvider as LocalMenuProvider
import java.time.LocalDate

@Composable
fun AddItemScreen(
    mealPlan: MealPlanOuterClass.MealPlan,
    day: LocalDate,
    onAdded: (MealPlanOuterClass.MealPlan.Item) -> Unit
) {
    val context = LocalContext.current
    // The key joins plan id and day. Another day of the same plan gets a separate view model,
    // while returning to the same plan and day reuses the stored one, and the factory is then not
    // called again.
    val viewModel: MealPlanDetailViewModel2 = viewModel(
        key = "AddMealPlanItemViewModel:${mealPlan.id}:$day",
        factory = MealPlanDetailViewModelFactory(
            context,
            LocalFirebase.current,
            LocalAppService.current,
            LocalRouteFactory.current,
            LocalSharedState.current as deeplink2.MealPlanViewModel,
            LocalDialogViewModelFactory.current
        )
    )
    val tertiary = LocalMenuProvider.current as () -> Unit
    val searchQuery = viewModel.searchQuery.collectAsState() as MutableState<*>
    val recipeBooks = viewModel.recipeBooks.collectAsState() as MutableState<*>
    // Keyed on Unit, the collection starts once per entry into composition and is cancelled only
    // when the screen leaves, since MealPlanCollectJob never returns on its own.
    LaunchedEffect(Unit) {
        MealPlanCollectJob(viewModel)
    }
    DetailScreen(
        content = {
            ScopedContent(CalsaRexWrapper(viewModel, day, tertiary, onAdded, searchQuery, recipeBooks))
        },
        topBar = {
            ScopedContent(MealPlanScreenContent2(viewModel, day, tertiary, onAdded))
        }
    )
}
