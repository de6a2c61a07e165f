@file:JvmName("RecipeBookUpdatesKt")

package app.umami.umami.recipebook

import app.recipebook.actions.RecipeBookCallbacks
import app.recipebook.actions.RecipeBookFieldSetter
import app.recipebook.actions.recipeBookDocument
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.proto.copy
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.FirebaseFirestore
import common.ALL_FIELDS
import common.toProtoTimestamp
import java.time.Instant
import java.util.LinkedHashMap
import i3.TaskCompletionListener
import tasks.awaitCompletion

/** Writes the update, waits for the write to finish and rethrows its failure. */
suspend fun update(
    recipeBook: RecipeBook,
    firestore: FirebaseFirestore,
    fields: RecipeBookFieldSetter.() -> Any?,
): RecipeBook {
  val (updatedRecipeBook, task) = recipeBook.buildUpdate(firestore, fields)
  task.awaitCompletion()
  // Rethrowing here makes a failed write reach the caller instead of returning a message that was
  // never stored.
  task.exception?.let { throw it }
  return updatedRecipeBook
}

/**
 * Applies [apply] to a copy with its `updated` field set to now, validates every field and
 * writes the changed fields to Firestore.
 */
fun RecipeBook.buildUpdate(
    firestore: FirebaseFirestore,
    apply: RecipeBookFieldSetter.() -> Any?,
): Pair<RecipeBook, Task<*>> {
  val firestoreFields = LinkedHashMap<String, Any>()
  val updatedRecipeBook =
      copy {
        val setter = RecipeBookFieldSetter(this, firestoreFields)
        apply.invoke(setter)
        // Set after the caller's changes, so a caller-supplied `updated` value is always replaced
        // by now.
        setter.setField(RecipeBookField.Updated(), Instant.now().toProtoTimestamp())
      }
  // Runs on the built copy before anything is written; the first failing validator throws and no
  // write starts.
  ALL_FIELDS.mapNotNull { it.validator }.forEach { validator ->
    validator.invoke(updatedRecipeBook)?.let { throw it }
  }
  // Only the fields collected by the setter are sent; a Firestore update fails when the document
  // does not exist.
  val task = firestore.recipeBookDocument(id).update(firestoreFields)

  return updatedRecipeBook to task
}

/**
 * @return the message with [fields] applied and its `updated` field set to now
 */
fun RecipeBook.updateWithListener(
    firestore: FirebaseFirestore,
    callback: RecipeBookCallbacks,
    listener: RecipeBookFieldSetter.() -> Any?,
): RecipeBook {
  val (updatedRecipeBook, task) = buildUpdate(firestore, listener)
  // Does not wait: the returned copy may not be stored yet, and the outcome reaches only the
  // callbacks.
  @Suppress("UNCHECKED_CAST")
  (task as Task<Any?>).addOnCompleteListener(TaskCompletionListener(5, callback) as OnCompleteListener<Any?>)

  return updatedRecipeBook
}
