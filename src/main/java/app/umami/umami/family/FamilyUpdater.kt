/*
 * Applies caller edits to a builder copy of a Family and stamps the updated time. It checks the
 * built result, then writes the collected keys to the family's Firestore document.
 */
package app.umami.umami.family

import app.umami.umami.proto.FamilyKt
import app.umami.umami.proto.FamilyOuterClass.Family
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import timestamps.getProtoFromNative
import data.converters.FamilyDslUpdater
import data.converters.checkFieldValues
import java.time.Instant

/**
 * Update family. Will set the updated date.
 */
suspend fun Family.updateFamily(
    firestore: FirebaseFirestore,
    apply: FamilyDslUpdater.() -> Unit
): Family {
    // ref.update sends only the keys in this map and leaves other document fields untouched.
    val applyAsDocument = LinkedHashMap<String, Any?>()
    val builder = toBuilder()
    val dsl = FamilyKt.Dsl._create(builder)
    val updater = FamilyDslUpdater(dsl, applyAsDocument)
    apply.invoke(updater)

    // Runs after the caller's block, so this timestamp overwrites any updated value the block set.
    updater.setField(FamilyField.Updated(), Instant.now().getProtoFromNative())
    val update = dsl._build()
    update.checkFieldValues()

    val ref = firestore.collection("umami.Family")
        .document(id)

    val task = ref.update(applyAsDocument)
    task.await()
    task.exception?.let { throw it }

    return update
}
