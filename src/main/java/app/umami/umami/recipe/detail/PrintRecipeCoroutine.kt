/*
 * Prints a recipe through Android's print framework. PrintRecipeCoroutine is a suspend function
 * object, and its invoke passes the stored view model, recipe, optional recipe book and context to
 * printRecipe. printRecipe renders a PDF into a temp file and wraps that file in a print adapter.
 * It hands the adapter to the system PrintManager with default attributes, then clears the view
 * model's submitting flag.
 */
package app.umami.umami.recipe.detail

import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager
import app.print.FilePrintDocumentAdapter
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.recipe.BraleNorFormat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import taldelix.RecipeExporter

private suspend fun printRecipe(viewModel: RecipeDetailViewModel2, recipe: Recipe, recipeBook: RecipeBook?, printContext : Context) {
    // The export runs with the view model's jsModules, and recipeBook may be null.
    val exported = RecipeExporter.exportRecipe(viewModel.jsModules, BraleNorFormat.PDF, recipe, recipeBook)
    val file = exported.createTempFile(printContext)
    val printDocumentAdapter = FilePrintDocumentAdapter(file)
    val printManager = printContext.getSystemService(Context.PRINT_SERVICE) as PrintManager
    val jobName = file.name
    printManager.print(
        jobName,
        printDocumentAdapter,
        PrintAttributes.Builder().build()
    )
    // This runs once print() returns, which is when the job has been handed to the system, not
    // when printing finishes.
    viewModel.submittingState.value = false
}

/** The print job that RecipeDetailViewModel2.startCookingSession launches. */
class PrintRecipeCoroutine(
    private val viewModel: RecipeDetailViewModel2,
    private val recipe: Recipe,
    private val recipeBook: RecipeBook?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = printRecipe(viewModel, recipe, recipeBook, context)
}
