/*
 * Builds a family invitation link for a user: it takes the current family, or creates one with the
 * user as organizer, then gets an invite code. It packs the code with the giver's and organizer's
 * names and photos into a Base64-encoded protobuf stored in the link's code parameter. The built
 * Uri goes to the callback, and CreateInviteLinkContinuation runs all of this as a coroutine body.
 */
package family

import android.net.Uri
import app.umami.umami.family.invite.fetchOrCreateCode
import app.umami.umami.proto.FamilyInvitationKt
import app.umami.umami.proto.UserOuterClass
import app.umami.umami.proto.familyInvitation
import app.umami.umami.proto.photoOrNull
import converters.Base64Encoder
import data.converters.createFamily

internal suspend fun FamilyManageViewModel.createInviteLink(
  result: UserOuterClass.User,
  callback: (Uri?) -> Unit
) {
  // A family is created first when the user has none yet.
  val family = familyState.value as app.umami.umami.proto.FamilyOuterClass.Family? ?: firestore.createFamily {
    organizerId = result.id
  }
  // The family id is only known after the line above, which may have just created the family.
  val code = firestore.fetchOrCreateCode(result.id, family.id)
  // Submitting is cleared once both calls finish and before the link is built; if either call
  // throws, this line is never reached.
  setSubmitting(false)
  Uri.Builder()
    .scheme("https")
    .authority("www.cookbook.example")
    .appendPath("family-invite")
    .appendQueryParameter(
      "code",
      Base64Encoder.encode(
          familyInvitation {
            this.code = code.code
            giverName = result.displayName
            // With no photo, giverPhoto stays unset in the invitation.
            result.photoOrNull?.let { photo ->
              giverPhoto = FamilyInvitationKt.image {
                path = photo.path
                mime = photo.mime
                width = photo.width
                height = photo.height
              }
            }
            // Organizer name and photo are set only when the members map holds an entry for the
            // organizer id; otherwise both stay unset.
            family.membersMap[family.organizerId]?.also { organizer ->
              organizerName = organizer.displayName
              organizer.photoOrNull?.let { photo ->
                organizerPhoto = FamilyInvitationKt.image {
                  path = photo.path
                  mime = photo.mime
                  height = photo.height
                  width = photo.width
                }
              }
            }
          }
          .toByteArray()
      )
    )
    .build()
    .also(callback)
}

/** The class FamilyManageViewModel.invite launches: [createInviteLink] holds the body. */
class CreateInviteLinkContinuation(
  private val viewModel: FamilyManageViewModel,
  private val user: UserOuterClass.User,
  private val callback: (Uri?) -> Any?,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.createInviteLink(user) { callback(it) }
}
