/*
 * Converts each value that an upstream flow emits into a derived value and forwards the result to
 * a downstream collector, with the integer kind choosing one conversion. The conversions unwrap
 * data store states, pull ids, flags or first photos out of protobuf messages, test whether
 * groceries are completed, and read Preferences keys, substituting defaults when a key is missing.
 * The kind is fixed at construction, so an instance applies the same branch to every value.
 * Callers must pair each kind with values of the type that branch casts to, or the cast throws.
 */
package datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.umami.umami.grocerylist.list.GroceryListsSortOrder
import app.umami.umami.grocerylist.list.SortPreferences.defaultSortOrder as defaultGroceryListsSortOrder
import app.umami.umami.grocerylist.list.SortPreferences.sortKey as groceryListsSortOrderKey
import app.umami.umami.grocerylist.list.PinnedGroceryListsKt.readPinnedGroceryLists
import app.umami.umami.mealplan.list.MealPlansSortOrder
import app.umami.umami.mealplan.list.MealPlanSortPrefs.defaultSortOrder as defaultMealPlansSortOrder
import app.umami.umami.mealplan.list.MealPlanSortPrefs.sortKey as mealPlansSortOrderKey
import app.umami.umami.mealplan.list.PinnedMealPlansStore.readPinnedMealPlans
import app.umami.umami.proto.GroceryListOuterClass
import app.umami.umami.proto.RecipeBookOuterClass
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.proto.UserOuterClass
import app.umami.umami.recipe.RecipeTagOrder
import app.umami.umami.recipebook.detail.InstantComparator.INSTANCE as DetailEntrySelector
import app.umami.umami.recipebook.detail.ComparatorAdapter as EntryComparator
import app.umami.umami.recipebook.list.PinnedAtComparator.INSTANCE as ListEntrySelector
import app.umami.umami.recipebook.list.RecipeBooksSortOrder
import app.umami.umami.recipebook.list.SortOrderPreferences.defaultSortOrder as defaultRecipeBooksSortOrder
import app.umami.umami.recipebook.list.PinnedRecipeBooksPreferences.loadPinnedRecipeBooks as readPinnedRecipeBooks
import app.umami.umami.recipebook.list.SortOrderPreferences.sortOrderKey as recipeBooksSortOrderKey
import flags.flagKey
import kotlinx.coroutines.flow.FlowCollector
import app.umami.settings.HighlightMeasurementsPreferences.highlightMeasurementsKey
import app.umami.settings.HighlightTimersPreferences.highlightTimersKey
import app.umami.settings.KeepAwakePreferences.keepScreenAwakeKey
import recipe.detail.compose.RecipePreferenceKeys.recipeTagOrderKey
import java.util.Locale

/**
 * Collector that transforms every received value according to [kind]
 * and passes the result on to [downstream].
 */
class MappingCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    // Unwraps a data store state into its value or rethrows its failure.
    private suspend fun emitState(value: Any?) {
        // Final and ReadException rethrow their stored exception, so nothing reaches downstream
        // and the collecting flow fails with it. A value that is not a State fails the cast before
        // any branch runs.
        downstream.emit(
            when (val state = value as State<*>) {
                is Final<*> -> throw state.finalException
                is ReadException<*> -> throw state.readException
                is Data<*> -> state.value
                is UnInitialized -> error(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
            }
        )
    }

    /**
     * The suppression covers the generic cast in kind 13, which can't be checked at runtime
     * because of type erasure.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any kind outside 0 to 28, including negative ones, falls through to the last branch and
        // reads the keep-awake key.
        when (kind) {
            0 -> emitState(value)
            // A null user yields null rather than an id.
            1 -> downstream.emit((value as UserOuterClass.User?)?.id)
            // The comparison with true turns a null list into false, so a null or empty list both
            // yield false; any stops at the first incomplete grocery.
            2 -> downstream.emit(
                (value as List<*>?)?.any {
                    !(it as GroceryListOuterClass.GroceryList.Grocery).hasCompleted()
                } == true
            )
            // True as soon as one grocery is completed, false for a null or empty list.
            3 -> downstream.emit(
                (value as List<*>?)?.any {
                    (it as GroceryListOuterClass.GroceryList.Grocery).hasCompleted()
                } == true
            )
            // Same test as kind 3.
            4 -> downstream.emit(
                (value as List<*>?)?.any {
                    (it as GroceryListOuterClass.GroceryList.Grocery).hasCompleted()
                } == true
            )
            // Null and empty lists both yield false.
            5 -> downstream.emit(!(value as List<*>?).isNullOrEmpty())
            // Lowercasing with Locale.ROOT keeps the result the same on every device locale, and
            // the LinkedHashSet keeps first-seen order while merging case variants: "Milk" and
            // "milk" give {"milk"}. A null list yields null.
            6 -> downstream.emit(
                (value as GroceryListOuterClass.GroceryList?)?.let { list ->
                    list.groceriesList.mapTo(LinkedHashSet()) { it.name.lowercase(Locale.ROOT) }
                }
            )
            // Duplicate ids collapse into one entry, and a null list yields null.
            7 -> downstream.emit(
                (value as List<*>?)?.map { (it as RecipeBookOuterClass.RecipeBook).id }?.toSet()
            )
            // Yields null when the recipe is null or has no photos.
            8 -> downstream.emit((value as RecipeOuterClass.Recipe?)?.photosList?.firstOrNull())
            9 -> {
                val stored = (value as Preferences)[groceryListsSortOrderKey]
                // Falls back to the default both when the key is missing and when the stored
                // string matches no entry's value.
                val order = stored?.let { storedValue ->
                    GroceryListsSortOrder.entries.firstOrNull { it.value == storedValue }
                } ?: defaultGroceryListsSortOrder
                downstream.emit(order)
            }
            10 -> downstream.emit(readPinnedGroceryLists(value as Preferences))
            11 -> downstream.emit(
                (value as List<*>?)?.map { (it as RecipeBookOuterClass.RecipeBook).id }?.toSet()
            )
            12 -> downstream.emit((value as RecipeOuterClass.Recipe?)?.photosList?.firstOrNull())
            // mapOf keeps the last pair for a repeated key: [(a,1),(a,2)] gives {a=2}.
            13 -> downstream.emit(
                (value as List<Pair<Any?, Any?>>?)?.let { pairs -> mapOf(*pairs.toTypedArray()) }
            )
            14 -> downstream.emit(
                (value as List<*>?)?.map { (it as RecipeBookOuterClass.RecipeBook).id }?.toSet()
            )
            15 -> downstream.emit((value as RecipeOuterClass.Recipe?)?.photosList?.firstOrNull())
            16 -> {
                val stored = (value as Preferences)[mealPlansSortOrderKey]
                val order = stored?.let { storedValue ->
                    MealPlansSortOrder.entries.firstOrNull { it.value == storedValue }
                } ?: defaultMealPlansSortOrder
                downstream.emit(order)
            }
            17 -> downstream.emit(readPinnedMealPlans(value as Preferences))
            // Yields null when no string is stored under this key.
            18 -> downstream.emit((value as Preferences)[stringPreferencesKey("fcmToken")])
            19 -> {
                // Unlike kinds 9, 16 and 25, there is no default here: a missing or unmatched
                // value emits null, which kind 21 then maps to MostOccurring.
                val stored = (value as Preferences)[recipeTagOrderKey]
                downstream.emit(
                    stored?.let { storedValue ->
                        RecipeTagOrder.entries.firstOrNull { it.value == storedValue }
                    }
                )
            }
            // A missing flag counts as false.
            20 -> downstream.emit((value as Preferences)[flagKey] ?: false)
            21 -> downstream.emit((value as RecipeTagOrder?) ?: RecipeTagOrder.MostOccurring)
            // Only the keys are emitted, ordered by the comparator; sortedWith is stable, so ties
            // keep the map's iteration order.
            22 -> downstream.emit(
                (value as Map<String, *>).entries
                    .sortedWith(EntryComparator(0, DetailEntrySelector))
                    .map { it.key }
            )
            23 -> downstream.emit(readPinnedRecipeBooks(value as Preferences))
            24 -> downstream.emit((value as RecipeOuterClass.Recipe?)?.photosList?.firstOrNull())
            25 -> {
                val stored = (value as Preferences)[recipeBooksSortOrderKey]
                val order = stored?.let { storedValue ->
                    RecipeBooksSortOrder.entries.firstOrNull { it.value == storedValue }
                } ?: defaultRecipeBooksSortOrder
                downstream.emit(order)
            }
            // Same key-sorting pipeline as kind 22, with a different comparator argument and
            // selector.
            26 -> downstream.emit(
                (value as Map<String, *>).entries
                    .sortedWith(EntryComparator(1, ListEntrySelector))
                    .map { it.key }
            )
            27 -> downstream.emit((value as Preferences)[highlightMeasurementsKey] ?: true)
            // This key and the keep-awake key in the last branch default to true when absent; a
            // null value fails the Preferences cast.
            28 -> downstream.emit((value as Preferences)[highlightTimersKey] ?: true)
            else -> downstream.emit((value as Preferences)[keepScreenAwakeKey] ?: true)
        }
    }
}
