package app.umami.umami.recipe.detail

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

// The photo submits that RecipeSubmitHandler launches, as it creates them: the app's
// uploadPhotosCoroutine and importPhotoCoroutine, each run as a coroutine block.

/** The picked photos ([uris]) uploaded to the recipe [recipeId]; [onComplete] gets how many were added. */
class SubmitPhotosCoroutine(
    private val viewModel: RecipeDetailViewModel,
    private val context: Context,
    private val recipeId: String,
    private val uris: List<*>,
    private val onComplete: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) =
        uploadPhotosCoroutine(viewModel, context, recipeId, uris as List<Uri>) { onComplete(it) }
}

/** The camera's photo [file] imported into the recipe [recipeId]; [onDone] runs once it is added. */
class SubmitFileCoroutine(
    private val file: File,
    private val context: Context,
    private val viewModel: RecipeDetailViewModel,
    private val recipeId: String,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = importPhotoCoroutine(file, context, viewModel, recipeId) { onDone() }
}

/** The camera path's completion: one photo was added, so [callback] gets 1 (the pager shows it). */
class RecipeResultCallback(@Suppress("UNUSED_PARAMETER") kind: Int, private val callback: (Any?) -> Any?) : () -> Any? {
    override fun invoke(): Any? = callback(1)
}
