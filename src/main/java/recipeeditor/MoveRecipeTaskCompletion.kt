/*
 * Awaits the task, then moves the recipe into the paired book. Submitting is reset even if either
 * step throws, while the callback runs only on success.
 */
package recipeeditor

import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

suspend fun MoveRecipeTaskCompletion(
  taskResult: Pair<RecipeBook, Task<*>>,
  viewModel: MoveRecipeViewModel,
  onMovedToRecipeBook: (RecipeBook) -> Unit,
) {
  val (recipeBook, task) = taskResult
  val (_, toRecipeBook) = try {
    task.await()
    viewModel.moveRecipe(recipeBook)
  } finally {
    viewModel.setSubmitting(false)
  }
  onMovedToRecipeBook(toRecipeBook)
}
