/*
 * Helpers for reading recipe books from Firestore and checking who may use them. A snapshot
 * becomes a RecipeBook through the loaded field setters. fetchRecipeBook maps absent or forbidden
 * books to one localized not-found error, and observeState sends query results and errors through
 * a FetchDispatcher.
 */
@file:JvmName("RecipeBookUtils")

package app.recipebook.actions

import app.resources.StringResources
import app.umami.umami.i18n.Localized
import extensions.exception
import errors.wrapException
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.proto.recipeBook
import app.umami.umami.recipebook.loadRecipeBookFields
import app.umami.umami.recipebook.setField
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.Query
import data.converters.FetchDispatcher
import p3.LocalizedException
import kotlinx.coroutines.tasks.await
import listeners.listenTo
import navigation.recipebook.ResultCallback

/**
 * Returns null for a document that does not exist; otherwise each field from loadRecipeBookFields
 * copies its value from the snapshot into the builder.
 */
internal fun DocumentSnapshot.toRecipeBook(): RecipeBook? =
  if (!exists()) {
    null
  } else {
    recipeBook {
      for (field in loadRecipeBookFields()) {
        field.setField(this, this@toRecipeBook)
      }
    }
  }

internal fun RecipeBook.isOwnedBy(userID: String) = owner.id == userID

/**
 * A user counts as joined only when the map holds a non-null entry for that id.
 */
internal fun RecipeBook.isJoined(userId: String) = joinedMap[userId] != null

internal fun RecipeBook.isAccessibleBy(userId: String) = isOwnedBy(userId) || isJoined(userId)

internal fun FirebaseFirestore.recipeBookDocument(recipeBookID: String): DocumentReference =
  collection("umami.RecipeBook").document(recipeBookID)

@Throws(LocalizedException::class)
internal suspend fun FirebaseFirestore.fetchRecipeBook(recipeBookId: String): RecipeBook {
  try {
    val snapshot = recipeBookDocument(recipeBookId).get().await()
    // A read that succeeds but finds no document yields null here, and that case gets the same
    // not-found error.
    return snapshot.toRecipeBook()
      ?: throw Localized.exception(StringResources.recipe_book_not_found)
  } catch (e: FirebaseFirestoreException) {
    // A missing or unreadable book is reported as not found.
    when (e.code) {
      FirebaseFirestoreException.Code.NOT_FOUND,
      FirebaseFirestoreException.Code.PERMISSION_DENIED,
      -> throw Localized.wrapException(StringResources.recipe_book_not_found, e)
      else -> throw e
    }
  }
}

/**
 * Puts the owner first: sortedBy on a Boolean places false before true, and the stable sort keeps
 * joined members in map order, so [a, b, owner] becomes [owner, a, b].
 */
internal fun RecipeBook.getMembers() =
  joinedMap.values.plus(listOf(owner)).sortedBy { it.id != owner.id }

internal fun observeState(
  query: Query,
  onResult: ResultCallback,
  onError: ResultCallback,
) = listenTo(query, FetchDispatcher(onResult, onError, 6))
