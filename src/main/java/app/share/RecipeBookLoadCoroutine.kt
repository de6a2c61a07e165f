package app.share

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Written (exists nowhere): the block ShareLinkClickAction launches (kinds 0 and 1, submitting raised
 * before, errors to ValidationLambda 29): the shared recipe's Public field becomes [isPublic] (its
 * shareable link on or off), saved through the recipe's book, then submitting is lowered.
 */
class RecipeBookLoadCoroutine(
    private val viewModel: RecipeShareViewModel,
    private val isPublic: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val recipeViewModel = viewModel.recipeViewModel
        recipeViewModel.recipeBook.openRecipe(recipeViewModel.recipeId, PublicFieldAction(isPublic))
        viewModel.submittingState.value = false
    }
}
