package taldelix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel

import app.umami.umami.proto.RecipeBookOuterClass
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.recipe.BraleNorFormat
import app.umami.umami.recipe.export.ExportedFile

import grocery.LocalGroceryListClient
import preferences.LocalUserPreferencesClient
import bralenor.ClientViewModelFactory
import sheets.SheetScaffold

@Composable
fun ExportRecipe(
    format: BraleNorFormat,
    recipe: RecipeOuterClass.Recipe,
    recipeBook: RecipeBookOuterClass.RecipeBook?,
) {
    val context = LocalContext.current
    val groceryListClient = LocalGroceryListClient.current
    val userPreferencesClient = LocalUserPreferencesClient.current
    // No key, so one view model per owner; a later call with another recipe or format reuses it.
    val viewModel =
        viewModel<ExportRecipeViewModel>(
            factory = ClientViewModelFactory(3, groceryListClient, userPreferencesClient),
        )

    // Reading the value here recomposes the sheet when the export result changes; null means no
    // file yet.
    val exportedFile: ExportedFile? = viewModel.exportedFile.value

    // Keyed on Unit, so a change of format or recipe while composed starts no new export.
    LaunchedEffect(Unit) { viewModel.export(format, recipe, recipeBook) }

    SheetScaffold(title = { ExportRecipeTitle() }) {
        ExportRecipeContent(exportedFile, viewModel, context)
    }
}
