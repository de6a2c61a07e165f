package bralenor

import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.recipe.BraleNorFormat
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ExportRecipeBooksLoader(
    viewModel: FirestoreViewModel,
    format: BraleNorFormat,
    recipeBooks: List<RecipeBook>
) {
    // If the export throws, the assignment never happens and state keeps its previous value; the
    // error (no books or recipes to export) shows in the view model's dialog host.
    try {
        viewModel.state.value = exportRecipeBooks(
            this,
            viewModel.firestore,
            viewModel.jsModules,
            format,
            recipeBooks
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.dialogHost.showError(e)
    }
}
