package app.umami.recipebook

import app.recipebook.actions.RecipeBookFieldSetter
import app.ui.actions.ScreenLambda
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.proto.UserOuterClass.User
import app.umami.umami.recipebook.RecipeBookField
import app.umami.umami.recipebook.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The member screen's removal (RecipeBookActions kind 1): the owner takes [collaboratorID] out of
 * the book's members; the tab then shows the stored book, and [onDone] runs.
 */
class CollaboratorRemoveContinuation(
    private val viewModel: RecipeBookOwnershipViewModel,
    private val onDone: CompletionCallback,
    private val recipeBook: RecipeBook,
    private val collaboratorID: String,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val updated = update(recipeBook, viewModel.firestore) {
            setField(RecipeBookField.Joined(), recipeBook.joinedMap - collaboratorID)
        }
        viewModel.recipesTabViewModel.replaceRecipeBook(updated)
        viewModel.setSubmitting(false)
        onDone()
    }
}

/**
 * The member screen's ownership transfer (CollaboratorActionCallback mode 1): [collaborator] becomes
 * the owner and [user], the owner so far, a member (ScreenLambda kind 7 writes both fields).
 */
class CollaboratorUpdateContinuation(
    private val viewModel: RecipeBookOwnershipViewModel,
    private val recipeBook: RecipeBook,
    private val collaboratorID: String,
    private val user: User,
    private val collaborator: RecipeBook.Collaborator,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val writeFields = ScreenLambda(recipeBook, collaboratorID, user, collaborator, 7)
        val updated = update(recipeBook, viewModel.firestore) { writeFields(this) }
        viewModel.recipesTabViewModel.replaceRecipeBook(updated)
        viewModel.setSubmitting(false)
    }
}

/** What runs once a member action is done (kind 0: [action], e.g. leaving the member's screen). */
class CompletionCallback(@Suppress("unused") private val kind: Int, private val action: () -> Any?) : () -> Unit {
    override fun invoke() {
        action()
    }
}

/**
 * The visibility form's choice (RecipeBookSubmitAction): the book becomes public ([isPublic]) or
 * members-only; the tab then shows the stored book, and [onDone] (back to sharing) runs.
 */
class FormActionHandler(
    private val viewModel: RecipeBookOwnershipViewModel,
    private val onDone: () -> Unit,
    private val isPublic: Boolean,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val recipeBook = checkNotNull(viewModel.recipesTabViewModel.findRecipeBook(viewModel.recipeBookId)) { "no recipe book ${viewModel.recipeBookId}" }
        val updated = update(recipeBook, viewModel.firestore) {
            setField(RecipeBookField.Public(), isPublic)
        }
        viewModel.recipesTabViewModel.replaceRecipeBook(updated)
        viewModel.setSubmitting(false)
        onDone()
    }
}
