package family

import android.net.Uri
import app.umami.umami.family.invite.FamilyInvitationCodeStore
import app.umami.umami.proto.FamilyInvitationKt
import app.umami.umami.proto.UserOuterClass
import app.umami.umami.proto.familyInvitation
import app.umami.umami.proto.photoOrNull
import converters.Base64Encoder
import data.converters.FamilyRepository

internal suspend fun FamilyManageViewModel.createInviteLink(
  result: UserOuterClass.User,
  callback: (Uri?) -> Unit
) {
  // A family is created first when the user has none yet.
  val family = familyState.value ?: FamilyRepository.createFamily(firestore) { builder ->
    builder.organizerId = result.id
  }
  // The code is looked up by both the user id and the family id.
  val code = FamilyInvitationCodeStore.fetchOrCreateCode(firestore, result.id, family.id)
  // Cleared before the link is built; a throw above leaves it set and skips the callback.
  isSubmitting = false
  // The serialized invitation is Base64-encoded, and appendQueryParameter then percent-escapes it
  // for the URL.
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
            // The giver photo is set only when the user has one.
            result.photoOrNull?.let { photo ->
              giverPhoto = FamilyInvitationKt.image {
                path = photo.path
                mime = photo.mime
                width = photo.width
                height = photo.height
              }
            }
            // Organizer fields stay unset when the organizer id is not a key in membersMap.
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
