/*
 * Deletes the file at a storage path, suspending until done and rethrowing any task error.
 */
package app.umami.umami.recipe.detail

import kotlinx.coroutines.tasks.await

suspend fun deleteStoragePhotoCoroutine(viewModel: RecipeDetailViewModel, storagePath: String) {
    val task = viewModel.storage.child(storagePath).delete()
    task.await()
    task.exception?.let { throw it }
}
