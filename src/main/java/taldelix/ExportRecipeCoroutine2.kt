package taldelix

import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.recipe.BraleNorFormat
import kotlinx.coroutines.CoroutineScope

/** The export job that ExportRecipeCoroutine starts: the recipe's file in [format] becomes the view model's result. */
class ExportRecipeCoroutine2(
    private val viewModel: SubmittingViewModel,
    private val format: BraleNorFormat,
    private val recipe: Recipe,
    private val recipeBook: RecipeBook?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitting.value = RecipeExporter.exportRecipe(viewModel.jsModules, format, recipe, recipeBook)
    }
}
