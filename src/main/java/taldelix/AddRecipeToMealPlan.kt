package taldelix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel

import app.umami.umami.proto.RecipeOuterClass

import components.StatefulContent
import telsadex.ViewModelFactory
import mealplans.LocalMealPlanClient
import navigation.LocalOnBack
import preferences.LocalUserPreferencesClient
import service.LocalAppService

@Composable
fun AddRecipeToMealPlan(recipe: RecipeOuterClass.Recipe) {
    val context = LocalContext.current
    val service = LocalAppService.current
    val mealPlanClient = LocalMealPlanClient.current
    val userPreferencesClient = LocalUserPreferencesClient.current

    // One view model per ingredient list.
    val name = "AddRecipeToMealPlanViewModel:${recipe.ingredients.hashCode()}"
    val factory = ViewModelFactory(context, service, mealPlanClient, recipe, userPreferencesClient, 6)
    // The key picks one instance per store owner; recipes with equal ingredient lists get the same
    // view model, and the factory only runs when none exists yet.
    val viewModel = viewModel<AddRecipeToMealPlanViewModel>(key = name, factory = factory)

    val onBack = LocalOnBack.current

    // Keyed on Unit, so the startup job runs once when this enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit, MealPlanStartup(viewModel))

    StatefulContent(AddRecipeToMealPlanState.from(viewModel)) {
        AddRecipeToMealPlanContent(viewModel, recipe, onBack)
    }
}
