@file:JvmName("FamilyRepository")
@file:JvmMultifileClass

package data.converters

import registry.familyFields

import timestamps.getProtoFromNative

import tasks.awaitTask

import app.umami.umami.proto.FamilyKt
import app.umami.umami.proto.FamilyOuterClass

import com.google.firebase.firestore.FirebaseFirestore

import java.time.Instant

import utils.checkValue
import utils.readValue

/**
 * Creates a new document in the "umami.Family" collection. The [apply] block
 * runs first, then the id and the created and updated timestamps are set.
 * Every field with a non-null value is written to the document.
 * @return the family that was written
 */
suspend fun FirebaseFirestore.createFamily(
    apply: FamilyKt.Dsl.() -> Unit,
): FamilyOuterClass.Family {
    // document() only generates a new id locally. Nothing is written until set.
    val familyRef = collection("umami.Family").document()
    val familyId = familyRef.id

    val now = Instant.now()
    val dsl = FamilyKt.Dsl._create(FamilyOuterClass.Family.newBuilder())
    // apply runs before the id and timestamps are assigned, so the caller cannot override those
    // three fields.
    apply(dsl)
    dsl.id = familyId
    dsl.created = now.getProtoFromNative()
    // Both timestamps come from one Instant, so created equals updated on a new family.
    dsl.updated = now.getProtoFromNative()
    val family = dsl._build()

    // The check runs before the map is built or anything is written.
    family.checkFieldValues()

    val data = LinkedHashMap<String, Any>()
    for (field in familyFields()) {
        val fieldValue = field.readValue(family)
        // Null values are left out, so those keys are absent from the document rather than stored
        // as null.
        if (fieldValue != null) {
            data[field.name] = fieldValue
        }
    }

    val task = familyRef.set(data)
    // A failed write resurfaces here as the task's own exception.
    task.awaitTask()
    val exception = task.exception
    if (exception != null) {
        throw exception
    }

    return family
}

/**
 * Runs the value check of every family field on this family.
 */
fun FamilyOuterClass.Family.checkFieldValues() {
    for (field in familyFields()) {
        field.checkValue(this)
    }
}
