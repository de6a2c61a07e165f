/*
 * Runs one URL import for a recipe form. It reads the URL from the form's name field and scrapes
 * that page. When nothing is found, it clears the submitting flag and shows a not-found dialog.
 * Otherwise it stores the scraped recipe in the book and pushes the new recipe and the updated
 * book into the book's view model. Only then does it clear the flag and pass the recipe to
 * onImported.
 */
package app.ui.importguide

import android.net.Uri
import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.proto.RecipeBookOuterClass
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.recipe.import_.RecipeImportHelper.importScrapedRecipe
import app.umami.umami.recipe.import_.scrapeUrl
import kotlinx.coroutines.CoroutineScope
import app.resources.StringResources

class ImportRecipeCoroutine(
    val viewModel: RecipeFormViewModel,
    val book: RecipeBookOuterClass.RecipeBook,
    val onImported: (RecipeOuterClass.Recipe) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The name field holds the typed URL text. The cast throws if that state holds anything
        // but a String.
        val recipeUri = Uri.parse(viewModel.nameState.value as String)
        val pair = scrapeUrl(viewModel.jsModules, viewModel.http, recipeUri)
        // On a failed scrape the flag is reset before the dialog so the form can be submitted
        // again, and onImported is never called.
        if (pair == null) {
            viewModel.submittingState.value = false
            viewModel.dialogHost.showDialog(FormattedLocalized(StringResources.recipe_not_found_explanation))
            return
        }
        val importRecipeResult = importScrapedRecipe(
            viewModel.firestore,
            viewModel.scope,
            viewModel.storage as com.google.firebase.storage.FirebaseStorage,
            viewModel.analytics,
            viewModel.appService,
            book,
            pair.first,
            pair.second
        )
        // importScrapedRecipe returns a pair: second is the new recipe and first is the updated
        // book.
        viewModel.recipeBookViewModel.addRecipe(
            importRecipeResult.second as RecipeOuterClass.Recipe
        )
        viewModel.recipeBookViewModel.updateRecipeBook(
            importRecipeResult.first as RecipeBookOuterClass.RecipeBook
        )
        viewModel.submittingState.value = false
        // This runs after both view model updates, so the book view model already holds the recipe
        // when the callback fires.
        onImported(
            importRecipeResult.second as RecipeOuterClass.Recipe
        )
    }
}
