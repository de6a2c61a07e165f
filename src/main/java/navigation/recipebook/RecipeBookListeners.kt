package navigation.recipebook

import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.Filter
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.tasks.await
import listeners.retryListener
import java.time.Instant

/*
 * The recipe-book tab's Firestore side: the two queries behind the list (books the user owns, and
 * books the user has joined), their order, and deleting or leaving a book.
 */

private const val RECIPE_BOOKS = "umami.RecipeBook"

/** The user's own books (umami.RecipeBook where owner.id == uid), on every change. */
fun createRecipeBooksListener(
    uid: String,
    firestore: FirebaseFirestore,
    onChange: (List<RecipeBook>) -> Unit,
): ListenerRegistration =
    firestore.collection(RECIPE_BOOKS)
        .where(Filter.equalTo(FieldPath.of("owner", "id"), uid))
        .retryListener { snapshot, _ -> snapshot?.let { onChange(recipeBooksOf(it)) } }

/** The books shared with the user (umami.RecipeBook where joined.<uid>.id != null), on every change. */
fun createInvitationListener(
    uid: String,
    firestore: FirebaseFirestore,
    onChange: (List<RecipeBook>) -> Unit,
): ListenerRegistration =
    firestore.collection(RECIPE_BOOKS)
        .where(Filter.notEqualTo(FieldPath.of("joined", uid, "id"), null))
        .retryListener { snapshot, _ -> snapshot?.let { onChange(recipeBooksOf(it)) } }

private fun recipeBooksOf(snapshot: QuerySnapshot): List<RecipeBook> =
    snapshot.documents.mapNotNull { recipeBookOf(it) }

private fun protoTimestamp(value: Any?): com.google.protobuf.Timestamp? =
    (value as? com.google.firebase.Timestamp)?.let {
        com.google.protobuf.Timestamp.newBuilder().setSeconds(it.seconds).setNanos(it.nanoseconds).build()
    }

private fun collaboratorOf(value: Any?, fallbackId: String?): RecipeBook.Collaborator? {
    val fields = value as? Map<*, *> ?: return null
    val builder = RecipeBook.Collaborator.newBuilder()
    (fields["id"] as? String ?: fallbackId)?.let { builder.setId(it) }
    (fields["displayName"] as? String)?.let { builder.setDisplayName(it) }
    return builder.build()
}

/** The book stored in [snapshot]: id, name, visibility, owner, joined members and times; null if missing. */
fun recipeBookOf(snapshot: DocumentSnapshot): RecipeBook? {
    if (!snapshot.exists()) return null
    val builder = RecipeBook.newBuilder().setId(snapshot.id)
    snapshot.getString("name")?.let { builder.setName(it) }
    snapshot.getBoolean("public")?.let { builder.setPublic(it) }
    collaboratorOf(snapshot.get("owner"), null)?.let { builder.setOwner(it) }
    (snapshot.get("joined") as? Map<*, *>)?.forEach { (key, value) ->
        collaboratorOf(value, key.toString())?.let { builder.putJoined(key.toString(), it) }
    }
    protoTimestamp(snapshot.get("created"))?.let { builder.setCreated(it) }
    protoTimestamp(snapshot.get("updated"))?.let { builder.setUpdated(it) }
    return builder.build()
}

/** The "recipeBooksSort" values (RecipeBooksSortOrder.value): Recent, Newest, Oldest, Name. */
object RecipeBooksSort {
    const val RECENT = 0
    const val NEWEST = 1
    const val OLDEST = 2
    const val NAME = 3
}

private fun RecipeBook.updatedSeconds() = if (hasUpdated()) updated.seconds else 0L
private fun RecipeBook.createdSeconds() = if (hasCreated()) created.seconds else 0L

/**
 * Orders the user's own and shared books as one list: pinned books first, the most recently pinned
 * first; then the rest by [sortOrder] (Recent: last updated first; Newest / Oldest: by creation;
 * Name: by name, ignoring case). A book in both lists appears once.
 */
fun List<RecipeBook>.applySharedSortOrder(sortOrder: Int, pinned: Map<String, Instant>): List<RecipeBook> {
    val books = distinctBy { it.id }
    val byOrder: Comparator<RecipeBook> = when (sortOrder) {
        RecipeBooksSort.NEWEST -> compareByDescending { it.createdSeconds() }
        RecipeBooksSort.OLDEST -> compareBy { it.createdSeconds() }
        RecipeBooksSort.NAME -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.name }
        else -> compareByDescending { it.updatedSeconds() }
    }
    val (pinnedBooks, others) = books.partition { pinned.containsKey(it.id) }
    return pinnedBooks.sortedByDescending { pinned[it.id] } + others.sortedWith(byOrder)
}

/** Deletes the book and its recipes (umami.Recipe where recipeBookId == id) in one batch. */
suspend fun deleteRecipeBook(firestore: FirebaseFirestore, recipeBookID: String) {
    val recipes = firestore.collection("umami.Recipe").whereEqualTo("recipeBookId", recipeBookID).get().await()
    val batch = firestore.batch()
    for (recipe in recipes.documents) batch.delete(recipe.reference)
    batch.delete(firestore.collection(RECIPE_BOOKS).document(recipeBookID))
    batch.commit().await()
}

/** Takes the signed-in user out of the book's joined members. */
suspend fun leaveRecipeBook(firestore: FirebaseFirestore, recipeBookID: String) {
    val uid = FirebaseAuth.getInstance().currentUser?.uid ?: return
    firestore.collection(RECIPE_BOOKS).document(recipeBookID)
        .update(FieldPath.of("joined", uid), FieldValue.delete())
        .await()
}
