/*
 * Firestore operations on grocery list documents, all addressed through groceryListRef in the
 * umami.GroceryList collection. fetchGroceryList reads a document and decodes it field by field
 * through GroceryListField.listFields. updateGroceryList applies caller changes to a builder,
 * stamps the update time, validates the result and writes only the registered fields. The
 * remaining functions answer ownership and membership questions from ownerId and membersMap.
 */
@file:JvmName("GroceryListOperationsKt")

package app.umami.umami.grocerylist

import app.resources.StringResources
import app.umami.umami.i18n.Localized
import app.umami.umami.proto.GroceryListKt
import app.umami.umami.proto.GroceryListOuterClass.GroceryList
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import i3.MapFieldSetter
import kotlinx.coroutines.tasks.await
import p3.LocalizedException as FieldValidationException
import p3.LocalizedException
import com.google.protobuf.Timestamp
import java.time.Instant

suspend fun FirebaseFirestore.deleteGroceryList(groceryListID: String) {
    val task = groceryListRef(groceryListID).delete()
    task.await()
    task.exception?.let { throw it }
}

suspend fun GroceryList.updateGroceryList(
    firestore: FirebaseFirestore,
    apply: (MapFieldSetter) -> Unit
): GroceryList {
    // The map handed to update. Only entries registered through the setter are written; insertion
    // order is kept.
    val fieldRegistry = LinkedHashMap<String, Any>()
    val dsl = GroceryListKt.Dsl._create(toBuilder())

    val registerFieldsAction = MapFieldSetter(dsl, fieldRegistry)
    apply.invoke(registerFieldsAction)

    // The update time is registered after the caller's changes, so it overrides any updated value
    // the caller set. For example, 12.5 seconds after the epoch becomes seconds 12 and nanos
    // 500000000.
    val timestamp = GroceryListField.Updated()
    val now = Instant.now()
    registerFieldsAction.applyField(timestamp, Timestamp.newBuilder().setSeconds(now.epochSecond).setNanos(now.nano).build())
    val updated: GroceryList = dsl._build()
    // Validation runs before the write, so an invalid list throws its first field error and the
    // document is left untouched.
    updated.validateGroceryList()?.let { throw it }

    // id here is the receiver's, so changing id inside apply does not redirect the write. The
    // return value is the locally built list, not a re-read.
    val reference = firestore.groceryListRef(id)
    val task = reference.update(fieldRegistry)
    task.await()
    task.exception?.let { throw it }
    return updated
}


/**
 * The owner never counts as shared, even when also present in membersMap.
 */
fun GroceryList.isSharedWithUser(userId: String): Boolean =
    !this.isOwnedBy(userId) && membersMap.containsKey(userId)

@Throws(LocalizedException::class)
suspend fun fetchGroceryList(db: FirebaseFirestore, groceryListID: String): GroceryList {
    try {
        val documentRef = db.groceryListRef(groceryListID)
        val task = documentRef.get()
        return task.await().toGroceryList() ?: throw Localized.exception(
            StringResources.grocery_list_not_found
        )
    } catch (error: FirebaseFirestoreException) {
        // NOT_FOUND and PERMISSION_DENIED both become the same not-found error with the original
        // as cause, so callers cannot tell them apart. Other codes are rethrown unchanged.
        when (error.code) {
            FirebaseFirestoreException.Code.NOT_FOUND, FirebaseFirestoreException.Code.PERMISSION_DENIED ->
                throw Localized.exception(StringResources.grocery_list_not_found).apply { initCause(error) }

            else -> throw error
        }
    }
}

fun FirebaseFirestore.groceryListRef(groceryListID: String): DocumentReference =
    collection("umami.GroceryList").document(groceryListID)

fun GroceryList.isOwnedBy(userID: String): Boolean =
    this.ownerId == userID

/** The same check under the name the member screens call. */
fun GroceryList.isOwner(userID: String): Boolean = isOwnedBy(userID)

/**
 * A fresh builder receives every field that decodes to a value; a missing document yields null
 * instead of an empty list.
 */
fun DocumentSnapshot.toGroceryList(): GroceryList? =
    if (exists()) {
        val dsl = GroceryListKt.Dsl._create(GroceryList.newBuilder())
        GroceryListField.listFields.forEach { field: GroceryListField<*, *> ->
            field.readField(dsl, this)
        }
        dsl._build()
    } else {
        null
    }

/**
 * @return the members of the grocery list (including the owner), sorted
 */
fun GroceryList.getMemberList(): List<GroceryList.Member> =
    membersMap.values.sortedWith(compareBy { member -> !isOwnedBy(member.id) })

/**
 * Returns the first error reported by a field check, or null when the list is valid.
 */
fun GroceryList.validateGroceryList(): FieldValidationException? {
    // Stops at the first non-null result. Fields whose transform is null are skipped.
    return GroceryListField.listFields.firstNotNullOfOrNull { field: GroceryListField<*, *> ->
        field.transform?.let { transform ->
            transform(this)
        }
    }
}
