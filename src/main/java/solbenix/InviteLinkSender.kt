package solbenix

import android.net.Uri
import app.umami.umami.grocerylist.invite.doesInvitationCodeExist
import app.umami.umami.proto.GroceryListInvitationKt
import app.umami.umami.proto.GroceryListOuterClass.GroceryList
import app.umami.umami.proto.UserOuterClass.User
import app.umami.umami.proto.groceryListInvitation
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
        // The submitting flag is cleared once the code lookup returns, before the link is built.
        solbeNixViewModel.setSubmitting(false)

        onLinkCreated(
            Uri.Builder()
                .scheme("https")
                .authority("www.sharelink.example")
                .appendPath("list-invite")
                .appendQueryParameter(
                    "code",
                    AppUtils.encodeBytes(
                        groceryListInvitation {
                            // This requires an existing invitation code. If the lookup returns
                            // null, it throws NullPointerException and onLinkCreated never runs.
                            code = invitationCode!!.code
                            groceryListName = groceryList.name
                            giverName = user.displayName
                            // giverPhoto is set only when the user has a photo. Otherwise the
                            // field stays unset.
                            user.photoOrNull?.let { photo ->
                                giverPhoto = GroceryListInvitationKt.image {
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
