/*
 * Adapts RecipeDetailViewModel.onRecipeUpdated into a plain function that forwards each recipe
 * unchanged.
 */
package recipe.detail.compose

import app.umami.umami.proto.RecipeOuterClass

internal class RecipeReceiver(
    private val viewModel: RecipeDetailViewModel,
) : (RecipeOuterClass.Recipe) -> Unit {
    override fun invoke(recipe: RecipeOuterClass.Recipe) {
        viewModel.onRecipeUpdated(recipe)
    }
}
