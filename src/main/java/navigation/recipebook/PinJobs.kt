package navigation.recipebook

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.umami.umami.recipebook.list.PinnedBooksSaver
import app.umami.umami.recipebook.list.UnpinRecipeBookAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Pins a book: the app's PinnedBooksSaver adds it, with the current instant, to the stored pinned-books map. */
class PinRecipeBookJob(
    private val viewModel: DeepLinkViewModel,
    private val recipeBookId: String,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.edit(PinnedBooksSaver(recipeBookId, null) as suspend (MutablePreferences) -> Unit)
    }
}

/** Unpins a book: the app's UnpinRecipeBookAction removes it from the stored pinned-books map. */
class UnpinRecipeBookJob(
    private val viewModel: DeepLinkViewModel,
    private val recipeBookId: String,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.edit(UnpinRecipeBookAction(recipeBookId, null) as suspend (MutablePreferences) -> Unit)
    }
}
