package app.umami.recipebook

import android.net.Uri
import app.umami.umami.proto.RecipeBookInvitationKt
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.proto.UserOuterClass.User
import app.umami.umami.proto.photoOrNull
import app.umami.umami.proto.recipeBookInvitation
import app.umami.umami.recipebook.invite.fetchOrCreateCode
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * RecipeBookOwnershipViewModel.submitOwnership's work: fetches (or creates) the user's invitation
 * code for the book, lowers the submitting flag and hands [onLinkCreated] the invite link, whose
 * code parameter is the Base64 of a RecipeBookInvitation (the code, the book's name, the giver's
 * name and photo), as the recipes tab reads it back. A failure reaches SubmitErrorHandler 0.
 */
class InviteLinkShareContinuation(
    private val viewModel: RecipeBookOwnershipViewModel,
    private val user: User,
    private val recipeBook: RecipeBook,
    private val onLinkCreated: (Uri) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val invitationCode = fetchOrCreateCode(viewModel.firestore, user.id, recipeBook.id)
        viewModel.setSubmitting(false)
        val invitation = recipeBookInvitation {
            code = invitationCode.code
            recipeBookName = recipeBook.name
            giverName = user.displayName
            user.photoOrNull?.let { photo ->
                giverPhoto = RecipeBookInvitationKt.image {
                    path = photo.path
                    mime = photo.mime
                    width = photo.width
                    height = photo.height
                }
            }
        }
        onLinkCreated(
            Uri.Builder()
                .scheme("https")
                .authority("www.cookbook.example")
                .appendPath("invite")
                .appendQueryParameter("code", util.AppUtils.toBase64(invitation.toByteArray()))
                .build()
        )
    }
}
