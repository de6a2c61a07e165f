package taldelix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.RecipeOuterClass
import app.umami.util.ScopedContent
import datastore.ProtoStoreProvider
import deeplink.DeepLinkViewModel
import deeplink.DeepLinks
import dialog.LocalDialogViewModel
import kotlinx.coroutines.CoroutineScope
import service.LocalAppService
import sheet.DetailScreen
import taldelix.MealPlanNavigationLocals.LocalMealPlanNavigation

@Composable
fun AddRecipeToMealPlan(recipe: RecipeOuterClass.Recipe) {
    val context = LocalContext.current
    val service = LocalAppService.current
    val mealPlanClient = DeepLinks.navDestination.current as DeepLinkViewModel
    val dialogHost = LocalDialogViewModel.current
    // One view model per recipe.
    val name = "AddRecipeToMealPlanViewModel:${recipe.hashCode()}"
    // The key picks one instance per store owner; equal recipes get the same
    // view model, and it is built only when none exists yet.
    val viewModel = viewModel(key = name) {
        AddToMealPlanViewModel(ProtoStoreProvider.get(context), service, mealPlanClient, recipe, dialogHost)
    }
    val onBack = DetailScreen.TertiaryProvider.current as () -> Unit
    // Keyed on Unit, so the form is reset once when this enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { (MealPlanStateReset(viewModel, null) as suspend (CoroutineScope) -> Unit)(this) }
    // The plan picker and the day form find the view model through LocalMealPlanNavigation.
    CompositionLocalProvider(LocalMealPlanNavigation provides viewModel) {
        ScopedContent(SelectMealPlanScreenRoute(viewModel, recipe, onBack))
    }
}
