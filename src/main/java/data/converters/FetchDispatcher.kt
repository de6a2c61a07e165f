/*
 * Turns snapshot-listener events into typed results and hands them to one of two callbacks, with
 * the conversion chosen by the integer kind fixed at construction. Kinds 0, 2, 3, 4 and 6 expect a
 * query snapshot and map its documents to a list of families, grocery lists, meal plans, recipes
 * or recipe books. Kinds 1, 5, 7 and any other value expect a single document and convert it to a
 * grocery index, recipe, recipe book or user. List kinds pass the list to firstCallback and the
 * error to secondCallback, while single-document kinds pass the result to secondCallback and
 * errors to firstCallback.
 */
package data.converters

import firestore.DocumentSnapshot
import firestore.FirestoreError
import firestore.QuerySnapshot
import firestore.SnapshotListener

import registry.familyFields

import app.resources.StringResources

import app.umami.umami.groceries.GroceryIndexField
import app.umami.umami.grocerylist.toGroceryList
import app.umami.umami.i18n.Localized
import app.umami.umami.mealplan.toMealPlan
import app.umami.umami.proto.FamilyKt
import app.umami.umami.proto.FamilyOuterClass
import app.umami.umami.proto.GroceryIndexKt
import app.umami.umami.proto.GroceryIndexOuterClass
import app.umami.umami.proto.GroceryListOuterClass
import app.umami.umami.proto.MealPlanOuterClass
import app.umami.umami.proto.RecipeBookOuterClass
import app.umami.umami.proto.RecipeOuterClass

import kotlin.reflect.full.primaryConstructor

import recipe.toRecipe

import app.recipebook.actions.toRecipeBook

import errors.localizedError

import utils.setFromSnapshot

import user.toUser

/**
 * All three properties are read-only, so one instance can receive repeated events, and each event
 * is handled on its own.
 */
class FetchDispatcher(
    val firstCallback: (Any) -> Any?,
    val secondCallback: (Any) -> Any?,
    val kind: Int,
) : SnapshotListener<Any?> {
    override fun onEvent(value: Any?, error: FirestoreError?) {
        // Any kind outside 0 to 7, negative values included, falls through to the user branch at
        // the end.
        when (kind) {
            0 -> {
                (value as QuerySnapshot?)?.let { snapshot ->
                    val families: List<FamilyOuterClass.Family> = snapshot.documents.mapNotNull { document ->
                        if (!document.exists()) {
                            // Documents that do not exist are dropped, so the list can be shorter
                            // than snapshot.documents.
                            null
                        } else {
                            val dsl = FamilyKt.Dsl._create(FamilyOuterClass.Family.newBuilder())
                            // Each family field copies its own value from the document into the
                            // builder, and the family is built only after every field has been
                            // applied.
                            for (field in familyFields()) {
                                field.setFromSnapshot(dsl, document)
                            }
                            dsl._build()
                        }
                    }
                    firstCallback(families)
                }
                // The value and the error are checked separately, so an event carrying both calls
                // both callbacks, the list first.
                error?.let { secondCallback(it) }
            }
            1 -> {
                // When a document is present, the error argument is not examined; an error reaches
                // firstCallback only when value is null.
                val document = value as DocumentSnapshot?
                if (document != null) {
                    val index: GroceryIndexOuterClass.GroceryIndex? =
                        if (document.exists()) {
                            val dsl = GroceryIndexKt.Dsl._create(GroceryIndexOuterClass.GroceryIndex.newBuilder())
                            // One instance of every GroceryIndexField subtype, made through its primary constructor.
                            val fields = GroceryIndexField::class.sealedSubclasses.mapNotNull { it.primaryConstructor?.call() }
                            // Subclasses without a primary constructor were skipped by mapNotNull
                            // above, so they do not take part in filling the builder.
                            for (field in fields) {
                                field.setFromSnapshot(dsl, document as com.google.firebase.firestore.DocumentSnapshot)
                            }
                            dsl._build()
                        } else {
                            null
                        }
                    if (index != null) {
                        secondCallback(index)
                    } else {
                        // A document that does not exist yields a null index, so the caller gets a
                        // generic localized error rather than an empty index.
                        firstCallback(Localized.localizedError())
                    }
                } else if (error != null) {
                    firstCallback(error)
                }
            }
            2 -> {
                (value as QuerySnapshot?)?.let { snapshot ->
                    val groceryLists: List<GroceryListOuterClass.GroceryList> =
                        snapshot.documents.mapNotNull { it.toGroceryList() }
                    // mapNotNull drops every document for which toGroceryList returns null.
                    firstCallback(groceryLists)
                }
                error?.let { secondCallback(it) }
            }
            3 -> {
                (value as QuerySnapshot?)?.let { snapshot ->
                    val mealPlans: List<MealPlanOuterClass.MealPlan> =
                        snapshot.documents.mapNotNull { it.toMealPlan() }
                    firstCallback(mealPlans)
                }
                error?.let { secondCallback(it) }
            }
            4 -> {
                (value as QuerySnapshot?)?.let { snapshot ->
                    val recipes: List<RecipeOuterClass.Recipe> =
                        snapshot.documents.mapNotNull { it.toRecipe() }
                    firstCallback(recipes)
                }
                error?.let { secondCallback(it) }
            }
            5 -> {
                val document = value as DocumentSnapshot?
                if (document != null) {
                    val recipe = document.toRecipe()
                    if (recipe != null) {
                        // When toRecipe yields null, firstCallback receives the recipe_not_found
                        // localized error instead of a recipe.
                        secondCallback(recipe)
                    } else {
                        firstCallback(Localized.localizedError(StringResources.recipe_not_found))
                    }
                } else if (error != null) {
                    firstCallback(error)
                }
            }
            6 -> {
                (value as QuerySnapshot?)?.let { snapshot ->
                    val recipeBooks: List<RecipeBookOuterClass.RecipeBook> =
                        snapshot.documents.mapNotNull { it.toRecipeBook() }
                    firstCallback(recipeBooks)
                }
                error?.let { secondCallback(it) }
            }
            7 -> {
                val document = value as DocumentSnapshot?
                if (document != null) {
                    // As in kind 1, the snapshot is cast to the Firebase DocumentSnapshot type
                    // before it is converted.
                    val recipeBook = (document as com.google.firebase.firestore.DocumentSnapshot).toRecipeBook()
                    if (recipeBook != null) {
                        secondCallback(recipeBook)
                    } else {
                        firstCallback(Localized.localizedError(StringResources.recipe_book_not_found))
                    }
                } else if (error != null) {
                    firstCallback(error)
                }
            }
            else -> {
                val document = value as DocumentSnapshot?
                if (document != null) {
                    val user = document.toUser()
                    if (user != null) {
                        secondCallback(user)
                    } else {
                        // A null user produces a localized error without a specific message
                        // resource, the same as a missing grocery index.
                        firstCallback(Localized.localizedError())
                    }
                } else if (error != null) {
                    firstCallback(error)
                }
            }
        }
    }
}
