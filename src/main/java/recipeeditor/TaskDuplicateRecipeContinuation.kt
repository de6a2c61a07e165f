/*
 * Like DuplicateRecipeContinuation, but it first awaits the paired Task, then duplicates into the
 * paired book, clears submitting and reports the result.
 */
package recipeeditor

import app.umami.umami.proto.RecipeBookOuterClass
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

class TaskDuplicateRecipeContinuation(
  val bookTaskPair: Pair<RecipeBookOuterClass.RecipeBook, Task<*>>,
  val viewModel: DuplicateRecipeViewModel,
  val onResult: (RecipeBookOuterClass.RecipeBook) -> Unit,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val duplicate = bookTaskPair.first
    // await throws if the task fails or is cancelled, so no duplication is attempted and the
    // submitting flag stays set.
    bookTaskPair.second.await()
    val duplicated = viewModel.duplicateRecipe(duplicate)
    viewModel.setSubmitting(false)
    onResult(duplicated)
  }
}
