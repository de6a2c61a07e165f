/*
 * Validates, searches, reads and writes recipe protos kept in the Firestore collection
 * "umami.Recipe". Field-level work goes through recipeFields(): validateRecipe runs each field's
 * validator, fromSnapshot reads each field from a document, and buildRecipe writes each field's
 * Firestore value, so a change there affects all three. getRecipe fetches a recipe once, while
 * watchRecipe keeps listening through resilient.
 */
@file:JvmName("RecipeUtils")

package recipe.detail.compose

import app.umami.umami.R
import app.umami.umami.i18n.Localized
import app.umami.umami.proto.RecipeKt
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.proto.recipe
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import java.time.Instant
import kotlinx.coroutines.tasks.await
import p3.LocalizedException
import recipedata.firestoreValue
import recipedata.readInto
import resilience.resilient
import richtext.containsText
import util.recipeFields
import util.toTimestamp

fun RecipeOuterClass.Recipe.validateRecipe(): LocalizedException? {
  for (field in recipeFields()) {
    // Fields without a validator are skipped; the first error in recipeFields() order is returned,
    // and later fields are not checked.
    val validator = field.validator ?: continue
    val error = validator.invoke(this)
    if (error != null) {
      return error
    }
  }
  return null
}

fun validateTag(tag: String): LocalizedException? {
  // Rejects blank tags, tags longer than 24 characters, and tags containing any of ~ * / [ ] . so
  // "a.b" fails and "soup" passes.
  if (tag.isBlank() || tag.length > 24 || tag.indexOfAny(charArrayOf('~', '*', '/', '[', ']', '.')) >= 0) {
    return Localized.exception(R.string.invalid_recipe_tag)
  }
  return null
}

/**
 * An empty set matches every recipe, because all is true on an empty collection.
 */
fun RecipeOuterClass.Recipe.hasAllTags(tags: Set<String>): Boolean = tags.all { getTagsMap().containsKey(it) }

fun RecipeOuterClass.Recipe.hasAllIngredients(ingredients: Set<String>): Boolean {
  return ingredients.all { getIngredients().containsText(it) }
}

fun RecipeOuterClass.Recipe.matchesSearch(searchText: String): Boolean {
  // A blank query matches every recipe; otherwise the name and tag keys are checked
  // case-insensitively before ingredients.
  if (searchText.isBlank()) return true
  if (getName().contains(searchText, ignoreCase = true) ||
    getTagsMap().keys.any { it.contains(searchText, ignoreCase = true) }
  ) {
    return true
  }
  val ingredients = getIngredients()
  // The comparison with true treats a null result as no match.
  return ingredients?.containsText(searchText) == true
}

fun DocumentSnapshot.fromSnapshot(): RecipeOuterClass.Recipe? {
  // A missing document yields null rather than an empty recipe.
  if (!exists()) return null
  return recipe {
    recipeFields().forEach { field ->
      field.readInto(this, this@fromSnapshot)
    }
  }
}

fun buildRecipe(
  documentRef: DocumentReference,
  recipeBookId: String,
  block: RecipeKt.Dsl.() -> Unit
): Pair<RecipeOuterClass.Recipe, Task<Void>> {
  val now = Instant.now()
  val recipe = app.umami.umami.proto.recipe {
    block()
    // These are set after block(), so the caller's block cannot override the id, the timestamps or
    // the recipe book.
    id = documentRef.id
    created = now.toTimestamp()
    updated = now.toTimestamp()
    this.recipeBookId = recipeBookId
  }
  // Validation throws before anything is written, so an invalid recipe never reaches Firestore.
  recipe.validateRecipe()?.let { throw it }
  val data = mutableMapOf<String, Any>()
  // Fields whose Firestore value is null are left out of the map, and set() replaces the whole
  // document with this map.
  recipeFields().forEach { field -> field.firestoreValue(recipe)?.let { data[field.name] = it } }
  val task = documentRef.set(data)
  // The write task is returned without being awaited, so the caller decides whether to wait for
  // it.
  return recipe to task
}

fun FirebaseFirestore.watchRecipe(
  recipeID: String,
  onFailure: (Throwable) -> Unit,
  retryOn: Set<FirebaseFirestoreException.Code>,
  onSuccess: (RecipeOuterClass.Recipe?) -> Unit
) = recipeDocument(recipeID)
  .resilient(retryOn) { snapshot, error ->
    if (error != null) {
      // Errors go to onFailure, while a missing document reaches onSuccess as null.
      onFailure(error)
    } else {
      onSuccess(snapshot?.fromSnapshot())
    }
  }

suspend fun getRecipe(
  db: FirebaseFirestore,
  recipeId: String,
): RecipeOuterClass.Recipe {
  try {
    // A missing document gives null from fromSnapshot, and that null becomes the same not-found
    // error.
    return db.recipeDocument(recipeId).get().await().fromSnapshot()
      ?: throw Localized.exception(R.string.recipe_not_found)
  } catch (e: FirebaseFirestoreException) {
    // A missing or unreadable document is reported as not found.
    when (e.code) {
      FirebaseFirestoreException.Code.NOT_FOUND, FirebaseFirestoreException.Code.PERMISSION_DENIED ->
        throw Localized.exception(R.string.recipe_not_found).apply { initCause(e) }
      else -> throw e
    }
  }
}

fun FirebaseFirestore.recipeDocument(recipeID: String) =
  recipeCollection().document(recipeID)

fun FirebaseFirestore.recipeCollection() = collection("umami.Recipe")
