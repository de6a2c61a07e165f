package app.ui.importguide

import app.umami.umami.proto.RecipeOuterClass
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

/**
 * Calls [onStart], waits 600 ms, then calls [onRecipeAdded] with [recipe].
 *
 * @param onStart Called immediately when the coroutine starts
 * @param onRecipeAdded Callback invoked with the imported recipe
 * @param recipe The recipe to pass to [onRecipeAdded]
 */
class DelayedRecipeCallback(
    private val onStart: () -> Unit,
    private val onRecipeAdded: (RecipeOuterClass.Recipe) -> Unit,
    private val recipe: RecipeOuterClass.Recipe
) {
    suspend fun run() {
        // onStart runs before the delay. If the coroutine is cancelled during the 600 ms,
        // onRecipeAdded is never called.
        onStart()
        delay(600.milliseconds)
        onRecipeAdded(recipe)
    }
}
