package taldelix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel

import app.umami.umami.mealplan.detail.MealPlanViewModelFactory as DetailViewModelFactory
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.ui.LocalSubmittingState as LocalFormatters

import app.umami.util.ScopedContent
import js.LocalJsModulesBridge as LocalGroceryListClient
import syrotra.ListLinkConstants.linkRule as LocalGroceryIndexClient
import sheet.DetailScreen.TertiaryProvider as LocalOnBack
import dialog.LocalDialogViewModel as LocalUserPreferencesClient
import app.grocery.amountCache as LocalRichTextPreviewer
import taldelix.RecipeGroceriesViewModel as AddRecipeToGroceryListViewModel

@Composable
fun AddRecipeToGroceryList(recipe: RecipeOuterClass.Recipe) {
    val context = LocalContext.current
    // The factory is used only when no view model exists for this key, so composition locals read
    // here reach a new instance only. Equal recipes share the existing one.
    val viewModel =
        viewModel<AddRecipeToGroceryListViewModel>(
            key = "AddRecipeToGroceryListViewModel:${recipe.hashCode()}",
            factory =
                DetailViewModelFactory(
                    LocalContext.current,
                    LocalGroceryListClient.current,
                    LocalGroceryIndexClient.current,
                    LocalRichTextPreviewer.current,
                    recipe,
                    LocalFormatters.current,
                    LocalUserPreferencesClient.current,
                    4,
                ),
        )

    @Suppress("UNCHECKED_CAST")
    val onBack = LocalOnBack.current as () -> Unit

    // The ingredient picker (RecipeScreen) finds the view model through ProvidedLocals.sharedLocal;
    // the graph's two screens: the ingredients, then the list to add them to.
    CompositionLocalProvider(ProvidedLocals.sharedLocal provides viewModel) {
        ScopedContent(AddToGroceryListLambda(recipe, viewModel, context, onBack))
    }
}
