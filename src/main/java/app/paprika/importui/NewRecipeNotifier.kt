package app.paprika.importui

import G7.f_2
import app.umami.umami.proto.id
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the new-recipe notification for the recipe.
 *
 * @param viewModel the [RecipeImportViewModel]
 * @param recipeRef reference to the recipe
 */
internal class NewRecipeNotifier(
  private val viewModel: RecipeImportViewModel,
  private val recipeRef: f_2
) : suspend (CoroutineScope) -> Unit {
  /**
   * Only the recipe's c() value is sent, wrapped in an id message.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.appService.sendNewRecipeNotification(
      id {
        id = recipeRef.c()
      }
    )
  }
}
