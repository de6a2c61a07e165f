/*
 * Creates a list invitation link and hands it to a callback. send looks up the invitation code for
 * the giving user and list, clears the view model's submitting flag, then builds an https URI
 * whose "code" query parameter is the Base64 of a serialized invitation message. That message
 * carries the code, the list name, the giver's name and, when present, the giver's photo.
 * GroceryListContent runs send as a suspend block, and ComposableSwitch handles a failure by
 * clearing submitting and showing the error.
 */
package solbenix

import android.net.Uri
import app.umami.umami.grocerylist.invite.doesInvitationCodeExist
import app.umami.umami.proto.GroceryListInvitationKt
import app.umami.umami.proto.GroceryListOuterClass.GroceryList
import app.umami.umami.proto.UserOuterClass.User
import app.umami.umami.proto._initializegroceryListInvitation as groceryListInvitation
import app.umami.umami.proto.photoOrNull
import util.AppUtils

object InviteLinkSender {
    suspend fun send(
        solbeNixViewModel: SolbeNixViewModel,
        user: User,
        groceryList: GroceryList,
        onLinkCreated: (Uri) -> Unit
    ) {
        val invitationCode = doesInvitationCodeExist(
            firestore = solbeNixViewModel.firestore,
            giverUserId = user.id,
            groceryListId = groceryList.id
        )
        // If the lookup throws, this line is never reached, so the failure callback must clear
        // submitting instead.
        solbeNixViewModel.setSubmitting(false)

        onLinkCreated(
            Uri.Builder()
                .scheme("https")
                .authority("www.sharelink.example")
                .appendPath("list-invite")
                .appendQueryParameter(
                    "code",
                    AppUtils.toBase64(
                        groceryListInvitation {
                            // This requires the lookup to have returned a code.
                            code = invitationCode!!.code
                            groceryListName = groceryList.name
                            giverName = user.displayName
                            // Without a photo, giverPhoto is left unset rather than filled with
                            // empty values.
                            user.photoOrNull?.let { photo ->
                                giverPhoto = GroceryListInvitationKt._initializeimage {
                                    path = photo.path
                                    mime = photo.mime
                                    width = photo.width
                                    height = photo.height
                                }
                            }
                        }.toByteArray()
                    )
                )
                .build()
        )
    }
}

/** The share action of a list (SolbeNixViewModel.submit): makes the invitation link and hands it to [onLinkCreated]. */
class GroceryListContent(
    private val viewModel: SolbeNixViewModel,
    private val user: User,
    private val groceryList: GroceryList,
    private val onLinkCreated: (Uri) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is unused; the wrapper turns onLinkCreated's Any? result into the Unit callback
     * that send expects.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        InviteLinkSender.send(viewModel, user, groceryList) { onLinkCreated(it) }
}

/** The failure callback of the share screen's launched work ([kind] names the call site): clears submitting, shows the error. */
class ComposableSwitch(private val viewModel: SolbeNixViewModel, @Suppress("unused") private val kind: Int) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // Submitting is cleared before the error shows, so the screen never stays busy behind the
        // error dialog.
        viewModel.setSubmitting(false)
        viewModel.dialogHost.showError(error)
    }
}
