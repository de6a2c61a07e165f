package app.umami.umami.user

import app.umami.umami.proto.UserKt
import app.umami.umami.proto.UserOuterClass
import com.google.firebase.firestore.FirebaseFirestore
import user.MapFieldWriter

/**
 * Writes the fields that [write] sets (e.g. isWelcomeSeen after the welcome dialog) to the user's
 * umami.User document; [onComplete] then gets the failure, or null.
 */
object UserDialogs {
    @JvmStatic
    fun show(
        user: UserOuterClass.User,
        firestore: FirebaseFirestore,
        onComplete: (Throwable?) -> Any?,
        write: (MapFieldWriter) -> Any?,
    ) {
        val values = LinkedHashMap<String, Any>()
        write(MapFieldWriter(UserKt.Dsl._create(user.toBuilder()), values))
        firestore.collection("umami.User").document(user.id).update(values as Map<String, Any>)
            .addOnCompleteListener { onComplete(it.exception) }
    }
}
