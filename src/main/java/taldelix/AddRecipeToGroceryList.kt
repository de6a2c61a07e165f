package taldelix

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel

import app.umami.umami.mealplan.detail.DetailViewModelFactory
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.ui.LocalFormatters

import components.StatefulContent
import grocery.LocalGroceryListClient
import groceryindex.LocalGroceryIndexClient
import navigation.LocalOnBack
import preferences.LocalUserPreferencesClient
import richtext.LocalRichTextPreviewer

@Composable
fun AddRecipeToGroceryList(recipe: RecipeOuterClass.Recipe) {
    val context = LocalContext.current
    // The factory is used only when no view model exists for this key, so composition locals read
    // here reach a new instance only. Recipes with equal ingredient lists share the existing one.
    val viewModel =
        viewModel<AddRecipeToGroceryListViewModel>(
            key = "AddRecipeToGroceryListViewModel:${recipe.ingredients.hashCode()}",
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

    val onBack = LocalOnBack.current

    StatefulContent(AddRecipeToGroceryListState.from(viewModel)) {
        AddRecipeToGroceryListContent(recipe, viewModel, context, onBack)
    }
}
