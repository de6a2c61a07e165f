package app.umami.umami.recipebook

import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await
import java.time.Instant

/**
 * Writes the book's own fields (name, visibility, owner, joined members) to umami.RecipeBook/{id},
 * merged, with a new updated time; [onProgress] gets 0 before and 1 after the write. Returns the
 * book as saved.
 */
suspend fun RecipeBook.save(firestore: FirebaseFirestore, onProgress: (Float) -> Unit): RecipeBook {
    onProgress(0f)
    val now = Instant.now()
    val updatedAt = com.google.protobuf.Timestamp.newBuilder().setSeconds(now.epochSecond).setNanos(now.nano).build()
    val saved = toBuilder().setUpdated(updatedAt).build()
    val member = { c: RecipeBook.Collaborator -> mapOf("id" to c.id, "displayName" to c.displayName) }
    val data = mutableMapOf<String, Any?>(
        "id" to saved.id,
        "name" to saved.name,
        "public" to saved.public,
        "joined" to saved.joinedMap.mapValues { member(it.value) },
        "updated" to com.google.firebase.Timestamp(now.epochSecond, now.nano),
    )
    if (saved.hasOwner()) data["owner"] = member(saved.owner)
    firestore.collection("umami.RecipeBook").document(saved.id).set(data, SetOptions.merge()).await()
    onProgress(1f)
    return saved
}
