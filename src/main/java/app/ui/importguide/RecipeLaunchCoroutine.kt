package app.ui.importguide

import app.umami.umami.proto.RecipeOuterClass.Recipe
import kotlinx.coroutines.CoroutineScope

/**
 * After a recipe was added from the add-recipe sheet: the sheet closes ([onComplete]), then the
 * recipe goes to [onRecipeAction] (the book screen opens it).
 */
class RecipeLaunchCoroutine(
    private val onComplete: () -> Any?,
    private val onRecipeAction: (Any?) -> Any?,
    private val recipe: Recipe,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onComplete()
        onRecipeAction(recipe)
    }
}
