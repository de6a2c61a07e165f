package recipeeditor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EditRecipeRichTextLoader(
    private val model: RecipeEditViewModel,
    unused: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = load()

    /**
     * While the editor holds edits, the sheet may not be dismissed without asking. Never returns
     * normally, because collecting a state flow suspends until it is cancelled.
     */
    suspend fun load() {
        model.state.isLoading.collect { edited -> model.discardState?.value = !(edited as Boolean) }
    }
}
