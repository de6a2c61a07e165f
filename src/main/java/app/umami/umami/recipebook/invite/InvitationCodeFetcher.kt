/*
 * Returns the invitation code stored for a user and recipe book, and creates and saves one when
 * none is found. It runs a Firestore query with the user id, the book id and the Updated field
 * name, and rebuilds a code from the first result document if that document exists. Otherwise it
 * builds a fresh code, checks it with each field's decoder and writes it. Any task exception is
 * rethrown to the caller.
 */
package app.umami.umami.recipebook.invite

import G7.h_2
import L8.v_2
import O5.g_2
import app.umami.umami.proto.RecipeBookInvitationCodeOuterClass
import app.umami.umami.proto.recipeBookInvitationCode
import com.google.firebase.firestore.FirebaseFirestore
import k4.b_2
import kotlinx.coroutines.tasks.await
import java.time.Instant

internal suspend fun fetchOrCreateCode(
    firestore: FirebaseFirestore,
    userId: String,
    recipeBookId: String,
): RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode {
    val queryTask = firestore.a("umami.RecipeBookInvitationCode")
        .h(userId, RecipeBookInvitationCodeField.UserID().name)
        .h(recipeBookId, RecipeBookInvitationCodeField.RecipeBookID().name)
        .d(RecipeBookInvitationCodeField.Updated().name)
        .c()
        .b()
    val querySnapshot = queryTask.await()
    // A failed query stops here, before any new code is written.
    queryTask.exception?.let { throw it }
    val document: h_2? = v_2.F2(querySnapshot.c())
    if (document != null) {
        // A document that no longer exists counts as no code and a new one is created.
        val existingCode = if (!document.b()) {
            null
        } else {
            recipeBookInvitationCode {
                for (field in g_2.D()) {
                    b_2.S(field, this, document)
                }
            }
        }
        if (existingCode != null) return existingCode
    }
    // One instant feeds both created and updated, so a new code starts with equal times.
    val timestamp = Instant.now()
    val code = recipeBookInvitationCode {
        this.code = b_2.U()
        created = g_2.R(timestamp)
        updated = g_2.R(timestamp)
        this.userId = userId
        this.recipeBookId = recipeBookId
    }
    // The first non-null error from the field checks is thrown, so a code with, for example, an
    // empty userId is never written.
    val error = g_2.D()
        .firstNotNullOfOrNull { field -> field.decoder()?.invoke(code) }
    if (error != null) throw error
    // The code string doubles as the document id.
    val setTask = firestore.a("umami.RecipeBookInvitationCode").j(code.code)
        .d(
            g_2.D()
                .mapNotNull { field -> b_2.N(field, code)?.let { value -> field.name to value } }
                .toMap(),
        )
    setTask.await()
    setTask.exception?.let { throw it }
    return code
}
