package user

import app.umami.umami.proto.UserKt
import app.umami.umami.proto.UserOuterClass
import app.umami.umami.user.UserField

/** Every field of the umami.User document, in declaration order. */
private fun userFields(): List<UserField<*, *>> = listOf(
    UserField.AppBadgeCount(), UserField.Created(), UserField.Devices(), UserField.DisplayName(), UserField.Email(),
    UserField.EmailVerified(), UserField.FCMToken(), UserField.FCMTokenUpdated(), UserField.ID(),
    UserField.IsRecipeBookTutorialSeen(), UserField.IsWelcomeSeen(), UserField.Photo(), UserField.Updated(),
)

/** The user a snapshot holds (each stored field read into a new message), or null when the document does not exist. */
@Suppress("UNCHECKED_CAST")
fun firestore.DocumentSnapshot.toUser(): UserOuterClass.User? {
    val snapshot = this as com.google.firebase.firestore.DocumentSnapshot
    if (!snapshot.exists()) return null
    val dsl = UserKt.Dsl._create(UserOuterClass.User.newBuilder())
    for (field in userFields()) {
        val stored = snapshot.get(field.name) ?: continue
        val value = (field.fromFirestore as (Any, String) -> Any).invoke(stored, field.name)
        (field.setter as UserKt.Dsl.(Any) -> Unit).invoke(dsl, value)
    }
    return dsl._build()
}
