/*
 * Holds the state of one recipe book screen: the book itself, its recipes from Firestore, and the
 * sort order and visible list derived from them. Two Firestore listeners are started when the view
 * model is built and feed RecipeBookCallbacks. The edit methods write through Firestore and then
 * update the local flows at once, so the UI does not wait for a listener echo. onCleared removes
 * both listeners.
 */
package app.umami.umami.recipebook

import actions.DeleteRecipeAction
import app.recipebook.actions.DialogLambdaHolder
import app.recipebook.actions.RecipeBookCallbacks
import actions.RecipeBookCombiner
import app.recipebook.actions.recipeBookDocument
import actions.RecipeSaveAction
import androidx.lifecycle.ViewModel
import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.i18n.Localized
import app.umami.umami.proto.RecipeBookOuterClass
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.recipe.RecipeField
import app.umami.umami.recipe.saveRecipe
import app.umami.umami.recipe.saveRecipeAsync
import app.umami.umami.recipebook.detail.RecipeBookSortOrderLoader
import app.umami.umami.recipebook.detail.RecipesSortOrder
import app.umami.umami.rpc.AppService
import c0.q0_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import m4.DialogViewModel
import app.share.PublicFieldAction
import errors.failure
import app.coroutines.stateInViewModel
import syrotra.ForwardingCallback
import syrotra.GroceryListTransform
import i3.TaskCompletionListener
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import app.retry.RetryPolicies
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import navigation.recipebook.DeepLinkViewModel
import datastore.PreferencesStore
import recipe.detail.compose.recipeCollection
import app.resources.StringResources
import solbenix.SharingActions
import data.converters.FetchDispatcher

class RecipeBookViewModel(
    @JvmField val recipeBookID: String,
    @JvmField val preferences: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>,
    @JvmField val firestore: FirebaseFirestore,
    @JvmField val analytics: FirebaseAnalytics,
    @JvmField val appService: AppService,
    @JvmField val recipesTabViewModel: DeepLinkViewModel,
    @JvmField val dialogHost: DialogViewModel,
    @JvmField val submittingState: androidx.compose.runtime.MutableState<Boolean>,
) : ViewModel() {
    /**
     * Seeded from the copy the tab view model already holds, so the screen can draw before the
     * document listener fires; it may be null, as the null checks in syncRecipeBook and
     * updateRecipeBookSettings show.
     */
    @JvmField val recipeBookState =
        MutableStateFlow(recipesTabViewModel.findRecipeBook(recipeBookID))
    /**
     * Null means the recipes are not loaded yet, which is not the same as an empty list; addRecipe
     * and replaceRecipe leave null as it is.
     */
    @JvmField val recipesState: MutableStateFlow<List<RecipeOuterClass.Recipe>?> = MutableStateFlow(null)

    /**
     * Recomputed whenever the stored preferences or the book change; it holds null until the first
     * combined value arrives.
     */
    @JvmField val displayedRecipes =
        combine(
            preferences.recipesSortOrder(),
            recipeBookState,
            @Suppress("UNCHECKED_CAST")
            (RecipeBookSortOrderLoader(3, null) as suspend (androidx.datastore.preferences.core.Preferences, RecipeBookOuterClass.RecipeBook?) -> RecipesSortOrder?),
        )
            .stateInViewModel(this, null)

    /**
     * Re-derived whenever the book, the recipe list or the sort order emits; it starts as null, so
     * the UI can tell loading apart from no recipes.
     */
    @JvmField val visibleRecipes =
        combine(
            recipeBookState,
            recipesState,
            displayedRecipes,
            RecipeBookCombiner(4, null),
        ).stateInViewModel(this, null)

    /**
     * Listens to this book's document through a retry policy; the lambda adapts the dispatcher to
     * a DocumentSnapshot listener.
     */
    val recipeBookListener =
        RetryPolicies.retryWithPolicy(
            firestore.recipeBookDocument(recipeBookID),
            // The dispatcher's own onEvent takes the document (its query-typed EventListener side casts).
            downstream = FetchDispatcher(RecipeBookCallbacks(this, 5), RecipeBookCallbacks(this, 4), 7)
                .let { dispatcher -> EventListener<DocumentSnapshot> { value, error -> dispatcher.onEvent(value as Any?, error as firestore.FirestoreError?) } },
        )

    /**
     * Only recipes whose recipe book ID field equals recipeBookID are matched, ordered by their
     * updated field.
     */
    val recipesListener =
        RetryPolicies.retryListener(
            firestore.recipeCollection()
                .filterBy(recipeBookID, RecipeField.RecipeBookID().fieldName)
                .orderBy(RecipeField.Updated().fieldName),
            FetchDispatcher(RecipeBookCallbacks(this, 6), RecipeBookCallbacks(this, 7), 4),
        )

    /**
     * Throws a localized failure if the ID is not in the loaded list, including before the first
     * load. It suspends until saveRecipe returns, then swaps the saved recipe into recipesState.
     */
    suspend fun openRecipe(recipeId: String, end: PublicFieldAction): RecipeOuterClass.Recipe {
        val recipe = findRecipe(recipeId) ?: throw Localized.failure(StringResources.something_went_wrong)
        return saveRecipe(
            recipe = recipe,
            firestore = firestore,
            block = RecipeSaveAction(end, recipe, 1)
        ).also { updatedRecipe ->
            replaceRecipe(updatedRecipe)
        }
    }

    /**
     * Returns null when recipes are not loaded or nothing matches; if IDs repeat, the first match
     * wins.
     */
    fun findRecipe(recipeId: String): RecipeOuterClass.Recipe? {
        return recipesState.value?.firstOrNull() { it.id == recipeId }
    }

    /**
     * Throws before any dialog is shown if the recipe is missing; the recipe's name is formatted
     * into the confirmation text.
     */
    fun confirmDeleteRecipe(recipeID: String, end: () -> Unit) {
        val recipe = findRecipe(recipeID) ?: throw Localized.failure(StringResources.something_went_wrong)
        // The dialog content list carries a DeleteRecipeAction bound to this view model, the
        // recipe and end.
        dialogHost.showDialog(
            FormattedLocalized(StringResources.confirm_delete_recipe, recipe.name),
            null,
            listOf(
                DialogLambdaHolder.dialogContent,
                k0.b_2(1417711870, DeleteRecipeAction(this, recipe, end), true)
            ),
            false,
        )
    }

    /**
     * Skipped when the list is not loaded or a recipe with the same ID is already present, so
     * repeats don't duplicate. For example, adding b to [a, b] leaves it unchanged, while adding c
     * gives [a, b, c].
     */
    fun addRecipe(recipe: RecipeOuterClass.Recipe) {
        recipesState.update {
            if (it == null || it.any { item -> item.id == recipe.id }) it else it + recipe
        }
    }

    /**
     * Writes both copies so this screen and the tab view model show the same book.
     */
    fun updateRecipeBook(recipeBook: RecipeBookOuterClass.RecipeBook) {
        recipeBookState.value = recipeBook
        recipesTabViewModel.replaceRecipeBook(recipeBook)
    }

    /**
     * Matches by ID only: a recipe that is not already in the list is not added, and a null list
     * stays null.
     */
    fun replaceRecipe(recipe: RecipeOuterClass.Recipe) {
        recipesState.update { it?.map { item -> if (item.id == recipe.id) recipe else item } }
    }

    /**
     * Silently does nothing unless both the book and its recipes are loaded; the recipes go to the
     * update through GroceryListTransform.
     */
    fun syncRecipeBook() {
        val recipeBook = recipeBookState.value ?: return
        val recipes = recipesState.value ?: return
        val updatedRecipeBook = recipeBook.updateWithListener(
            firestore = firestore,
            callback = RecipeBookCallbacks(this, 2),
            listener = GroceryListTransform(6, recipes)
        )
        updateRecipeBook(updatedRecipeBook)
    }

    /**
     * Unlike openRecipe, this does not suspend: saveRecipeAsync returns the changed recipe at once
     * and reports completion through the TaskCompletionListener. The local list is updated before
     * the write finishes.
     */
    fun transformRecipe(
        recipeID: String,
        end: (RecipeOuterClass.Recipe.Builder, RecipeOuterClass.Recipe) -> Unit
    ): RecipeOuterClass.Recipe {
        val recipe = findRecipe(recipeID) ?: throw Localized.failure(StringResources.something_went_wrong)
        val transformedRecipe = saveRecipeAsync(
            recipe = recipe,
            firestore = firestore,
            onComplete = TaskCompletionListener(5, RecipeBookCallbacks(this, 1))::onComplete,
            block = RecipeSaveAction(end, recipe, 0)
        )
        replaceRecipe(transformedRecipe)
        return transformedRecipe
    }

    fun updateRecipeBookSettings(actions: SharingActions) {
        // Unlike syncRecipeBook, a missing book throws here instead of returning.
        val recipeBook = recipeBookState.value ?: throw Localized.failure(StringResources.something_went_wrong)
        val updatedRecipeBook = recipeBook.updateWithListener(
            firestore = firestore,
            callback = RecipeBookCallbacks(this, 3),
            listener = ForwardingCallback(21, actions)
        )
        updateRecipeBook(updatedRecipeBook)
    }

    /**
     * Both listeners are removed so Firestore stops calling back into a cleared view model.
     */
    override fun onCleared() {
        super.onCleared()
        recipeBookListener.remove()
        recipesListener.remove()
    }
}
