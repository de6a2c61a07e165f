package app.umami.umami.family.invite

import app.umami.umami.proto.FamilyInvitationCodeOuterClass.FamilyInvitationCode
import app.umami.umami.proto.familyInvitationCode
import codes.generateCodeString
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import registry.loadInvitationCodeFields
import timestamps.getProtoFromNative
import java.time.Instant

/**
 * Fetch a code that already exists, or create a new code if one does not exist.
 *
 * Note: this is not an atomic operation; concurrent callers may race and each create a code.
 */
suspend fun FirebaseFirestore.fetchOrCreateCode(
    userID: String,
    familyID: String
): FamilyInvitationCode {
    // Attempt to fetch from Firestore
    val query = collection("umami.FamilyInvitationCode")
        .whereEqualTo(FamilyInvitationCodeField.UserID().name, userID)
        .whereEqualTo(FamilyInvitationCodeField.FamilyID().name, familyID)
        .orderBy(FamilyInvitationCodeField.Updated().name)
        .limit(1)
    // Ascending order on updated with limit 1 returns the least recently updated matching code,
    // not the newest.
    val task = query.get()
    val documents = task.await()
    task.exception?.let { throw it }

    documents.documents.firstOrNull()?.let { document ->
        val existing = if (!document.exists()) {
            null
        } else {
            familyInvitationCode {
                loadInvitationCodeFields().forEach { field -> field.setFromDocument(this, document) }
            }
        }
        // If there is no matching document, or it does not exist, a new code is created below.
        existing?.let { return it }
    }

    val now = Instant.now()

    // Redemptions starts empty.
    val invitationCode = familyInvitationCode {
        code = generateCodeString()
        created = now.getProtoFromNative()
        updated = now.getProtoFromNative()
        userId = userID
        familyId = familyID
    }

    // Stops at the first field that fails and throws its error before anything is written.
    val validationError = loadInvitationCodeFields()
        .firstNotNullOfOrNull { field -> field.validator?.invoke(invitationCode) }

    validationError?.let { error -> throw error }

    // Write the document to Firestore (or throw an error if it fails to write)
    val ref = collection("umami.FamilyInvitationCode")
        .document(invitationCode.code)
    val document = mutableMapOf<String, Any>()
    // Fields whose Firestore value is null are left out of the document.
    loadInvitationCodeFields().forEach { field ->
        field.firestoreValue(invitationCode)?.let { value -> document[field.name] = value }
    }
    // The code is the document ID, so set replaces any existing document with the same code.
    val writeTask = ref.set(document)
    writeTask.await()
    writeTask.exception?.let { throw it }

    return invitationCode
}
