package app.umami.umami.mealplan.invite

import app.umami.umami.proto.MealPlanInvitationCodeKt
import app.umami.umami.proto.MealPlanInvitationCodeOuterClass.MealPlanInvitationCode
import com.google.firebase.firestore.FirebaseFirestore
import fields.loadMealPlanInvitationCodeFields
import fields.toTimestamp
import kotlinx.coroutines.tasks.await
import utils.applyField
import utils.newInvitationCode
import utils.readFieldValue
import java.time.Instant

/**
 * Gets an existing invitation code for a meal plan, or creates one if it doesn't exist.
 *
 * An existing code stored for the same user and meal plan is returned if there is one;
 * otherwise a new code is created, validated and stored in Firestore.
 *
 * @param firestore The Firebase Firestore instance.
 * @param userId The user ID to assign to the invitation code.
 * @param mealPlanId The Meal Plan ID to assign to the invitation code.
 * @return The [MealPlanInvitationCode] instance.
 */
internal suspend fun getOrCreateInvitationCode(
    firestore: FirebaseFirestore,
    userId: String,
    mealPlanId: String,
): MealPlanInvitationCode {
    // Try to find an existing invitation code for this user/meal plan combination
    val queryTask =
        firestore.collection("umami.MealPlanInvitationCode")
            .whereEqualTo(MealPlanInvitationCodeField.UserID().name, userId)
            .whereEqualTo(MealPlanInvitationCodeField.MealPlanID().name, mealPlanId)
            .orderBy(MealPlanInvitationCodeField.Updated().name)
            .limit(1)
            .get()
    val existingCodes = queryTask.await()
    queryTask.exception?.let { throw it }

    // Ordering is ascending by updated and limited to one, so among several matches the least
    // recently updated code is returned.
    val existingCode = existingCodes.documents.firstOrNull()?.let { document ->
        if (!document.exists()) return@let null
        val codeBuilder = MealPlanInvitationCode.newBuilder()
        val dsl = MealPlanInvitationCodeKt.Dsl._create(codeBuilder)

        // Every field copies its stored value from the document into the builder.
        loadMealPlanInvitationCodeFields().forEach { field ->
            field.applyField(dsl, document)
        }
        return@let dsl._build()
    }

    // If that didn't work, create a new one
    if (existingCode != null) {
        return existingCode
    }

    // One instant is reused so a new code starts with created equal to updated.
    val now = Instant.now()
    val codeBuilder = MealPlanInvitationCode.newBuilder()
    val dsl = MealPlanInvitationCodeKt.Dsl._create(codeBuilder)
    dsl.code = newInvitationCode()
    dsl.created = now.toTimestamp()
    dsl.updated = now.toTimestamp()
    dsl.userId = userId
    dsl.mealPlanId = mealPlanId
    val invitationCode: MealPlanInvitationCode = dsl._build()

    // Validation runs before any write, so an invalid code throws and nothing is stored.
    loadMealPlanInvitationCodeFields().forEach { field ->
        field.validator?.invoke(invitationCode)?.let { throw it }
    }

    // The code is the document ID, so a new code with an existing value replaces that document.
    val documentReference = firestore
        .collection("umami.MealPlanInvitationCode")
        .document(invitationCode.code)
    // Fields whose value reads as null are left out of the stored map.
    val codeMap = loadMealPlanInvitationCodeFields().mapNotNull { field ->
        field.readFieldValue(invitationCode)?.let { field.name to it }
    }.toMap()
    val setTask = documentReference.set(codeMap)
    setTask.await()
    setTask.exception?.let { throw it }
    return invitationCode
}
