/*
 * Finds the invitation code a user shares a grocery list with, or creates and stores a new one. A
 * matching document is decoded into the message by each field descriptor in turn. A new code is
 * built in a Dsl and checked by every validator. It is then written as a map of field names to
 * values, under a document id equal to the code.
 */
package app.umami.umami.grocerylist.invite

import app.umami.umami.proto.GroceryListInvitationCodeKt
import app.umami.umami.proto.GroceryListInvitationCodeOuterClass.GroceryListInvitationCode
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import timestamps.toTimestamp
import utils.applyField
import utils.newInvitationCode
import utils.readFieldValue
import java.time.Instant

/** One instance of every stored field of a grocery list invitation code. */
private fun groceryListInvitationCodeFields(): List<GroceryListInvitationCodeField<*, *>> = listOf(
    GroceryListInvitationCodeField.Code(),
    GroceryListInvitationCodeField.Created(),
    GroceryListInvitationCodeField.GroceryListID(),
    GroceryListInvitationCodeField.Redemptions(),
    GroceryListInvitationCodeField.Updated(),
    GroceryListInvitationCodeField.UserID(),
)

/**
 * The invitation code that [giverUserId] shares [groceryListId] with (umami.GroceryListInvitationCode):
 * the stored one when there is one, else a new code, validated and stored under its own value.
 */
internal suspend fun doesInvitationCodeExist(
    firestore: FirebaseFirestore,
    giverUserId: String,
    groceryListId: String,
): GroceryListInvitationCode? {
    // Matches on both userId and groceryListId. Ordering by updated ascending with limit 1 picks
    // the least recently updated match.
    val queryTask =
        firestore.collection("umami.GroceryListInvitationCode")
            .whereEqualTo(GroceryListInvitationCodeField.UserID().name, giverUserId)
            .whereEqualTo(GroceryListInvitationCodeField.GroceryListID().name, groceryListId)
            .orderBy(GroceryListInvitationCodeField.Updated().name)
            .limit(1)
            .get()
    val existingCodes = queryTask.await()
    existingCodes.documents.firstOrNull()?.takeIf { it.exists() }?.let { document ->
        val dsl = GroceryListInvitationCodeKt.Dsl._create(GroceryListInvitationCode.newBuilder())
        // Each descriptor copies its value from the document into the builder. Returning inside
        // let leaves the function, so no new code is created.
        groceryListInvitationCodeFields().forEach { field -> field.applyField(dsl, document) }
        return dsl._build()
    }

    // One Instant feeds both timestamps, so a new code starts with created equal to updated.
    val now = Instant.now()
    val dsl = GroceryListInvitationCodeKt.Dsl._create(GroceryListInvitationCode.newBuilder())
    dsl.code = newInvitationCode()
    dsl.created = now.toTimestamp()
    dsl.updated = now.toTimestamp()
    dsl.userId = giverUserId
    dsl.groceryListId = groceryListId
    val invitationCode = dsl._build()
    // Validators run in list order, and the first error is thrown before anything is written.
    groceryListInvitationCodeFields().forEach { field ->
        field.validator?.invoke(invitationCode)?.let { throw it }
    }
    val codeMap = groceryListInvitationCodeFields().mapNotNull { field ->
        field.readFieldValue(invitationCode)?.let { field.name to it }
    }.toMap()
    // set replaces any document already stored under this code.
    firestore.collection("umami.GroceryListInvitationCode").document(invitationCode.code).set(codeMap).await()
    return invitationCode
}
