package navigation.recipebook

import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.proto.UserOuterClass.User
import app.umami.umami.proto.id
import app.umami.umami.recipebook.RecipeBookField
import app.umami.umami.recipebook.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The delete dialog's confirm (RecipeBookActionTask kind 0): the backend deletes the book with its
 * recipes; the tab drops it and [onDone] runs.
 */
class DeleteBookLambda(
    private val viewModel: DeepLinkViewModel,
    private val onDone: () -> Any?,
    private val recipeBookID: String,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appService.deleteRecipeBook(id { id = recipeBookID })
        viewModel.removeRecipeBook(recipeBookID)
        viewModel.setSubmitting(false)
        onDone()
    }
}

/**
 * The leave dialog's confirm (RecipeBookActionTask kind 1): [user] leaves the book's members; the
 * tab drops the book and [onDone] runs.
 */
class LeaveBookLambda(
    private val recipeBook: RecipeBook,
    private val user: User,
    private val viewModel: DeepLinkViewModel,
    private val onDone: () -> Any?,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        update(recipeBook, viewModel.firestore) {
            setField(RecipeBookField.Joined(), recipeBook.joinedMap - user.id)
        }
        viewModel.removeRecipeBook(recipeBook.id)
        viewModel.setSubmitting(false)
        onDone()
    }
}

/**
 * The display-name prompt's Next (app.resources.RecipeBookActions kind 0): the invitation that
 * waited for a display name is accepted, and the tab opens the joined book.
 */
class AcceptInvitationBlock(
    private val viewModel: DeepLinkViewModel,
    private val invitation: app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitation,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.acceptInvitation(invitation)
        viewModel.setSubmitting(false)
    }
}
