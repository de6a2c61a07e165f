/*
 * Shows the recipe export sheet: a view model built from the grocery list and dialog locals runs
 * the export in a LaunchedEffect keyed on Unit, so once per entry into composition, and the dialog
 * content gets its submitting value as the exported file.
 */
package taldelix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel

import app.umami.umami.proto.RecipeBookOuterClass
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.recipe.BraleNorFormat
import app.umami.umami.recipe.export.ExportedFile

import js.LocalJsModulesBridge as LocalGroceryListClient
import dialog.LocalDialogViewModel as LocalUserPreferencesClient
import telsadex.ViewModelFactory as ClientViewModelFactory
import scaffold.AppScaffold as SheetScaffold
import taldelix.SubmittingViewModel as ExportRecipeViewModel

@Composable
fun ExportRecipe(
    format: BraleNorFormat,
    recipe: RecipeOuterClass.Recipe,
    recipeBook: RecipeBookOuterClass.RecipeBook?,
) {
    val context = LocalContext.current
    val groceryListClient = LocalGroceryListClient.current
    val userPreferencesClient = LocalUserPreferencesClient.current
    // No key is given, so the default key for this view model class is used and the factory runs
    // only when none exists yet.
    val viewModel =
        viewModel<ExportRecipeViewModel>(
            factory = ClientViewModelFactory(3, groceryListClient, userPreferencesClient),
        )

    // The cast is to a nullable ExportedFile, so a null submitting value is passed on to the
    // dialog content as it is.
    val exportedFile: ExportedFile? = viewModel.submitting.value as ExportedFile?

    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, ExportRecipeCoroutine(viewModel, format, recipe, recipeBook, null) as suspend CoroutineScope.() -> Unit)

    SheetScaffold(title = { ExportRecipeTitle() }) {
        ExportDialogLambda(exportedFile, viewModel, context).invoke(currentComposer, 0)
    }
}

/** The recipe export's title. */
@Composable
private fun ExportRecipeTitle() {
    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(app.resources.StringResources.export_recipe))
}
