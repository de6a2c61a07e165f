package app.umami.umami.grocerylist.detail

import app.umami.umami.proto.GroceryListKt
import app.umami.umami.proto.GroceryListOuterClass
import app.umami.umami.proto.GroceryListUpdateKt
import app.umami.umami.proto.GroceryUpdateKt
import app.umami.umami.proto.copy
import app.umami.umami.proto.groceryUpdate
import state.MessageChannel
import timestamps.toTimestamp
import java.time.Instant
import kotlin.time.Duration.Companion.milliseconds

/*
 * The list updates that the grocery list screen's view model builds (GroceryListUpdate messages,
 * applied by the groceries tab's applyUpdate), and the states it derives from the selected grocery.
 */

/** How long a checked grocery animates before it is checked on the list (the list's item transitions, GroceryMapper kinds 25 and 26, last 250 ms). */
val CompletionAnimationDuration = 250.milliseconds

/** How long a swiped-away grocery animates before it is removed from the list. */
val RemovalAnimationDuration = 250.milliseconds

/** Checks [groceries] at [completed], or unchecks them when it is null. */
fun GroceryListUpdateKt.Dsl.setCompleted(groceries: List<GroceryListOuterClass.GroceryList.Grocery>, completed: Instant?) {
    for (grocery in groceries) {
        updateGroceries.add(
            groceryUpdate {
                groceryId = grocery.id
                setCompleted = GroceryUpdateKt.setOptionalTimestamp { completed?.let { value = it.toTimestamp() } }
            },
        )
    }
}

/**
 * Edits the grocery [groceryId] of [list] with [update]; each field that the edit changes is sent
 * as one change of the grocery. A grocery that is not on the list is left alone.
 */
fun GroceryListUpdateKt.Dsl.updateGrocery(
    list: GroceryListOuterClass.GroceryList,
    groceryId: String,
    update: GroceryListKt.GroceryKt.Dsl.(GroceryListOuterClass.GroceryList.Grocery) -> Unit,
) {
    val grocery = list.groceriesList.firstOrNull { it.id == groceryId } ?: return
    val edited = grocery.copy { update(grocery) }
    fun text(value: String) = GroceryUpdateKt.setOptionalString { if (value.isNotEmpty()) this.value = value }
    updateGroceries.add(
        groceryUpdate {
            this.groceryId = groceryId
            if (edited.name != grocery.name) setName = edited.name
            if (edited.quantity != grocery.quantity) setQuantity = text(edited.quantity)
            if (edited.notes != grocery.notes) setNotes = text(edited.notes)
            if (edited.aisle != grocery.aisle) setAisle = text(edited.aisle)
            if (edited.recipeId != grocery.recipeId) setRecipeId = text(edited.recipeId)
            if (edited.recipeName != grocery.recipeName) setRecipeName = text(edited.recipeName)
            if (edited.completed != grocery.completed) {
                setCompleted = GroceryUpdateKt.setOptionalTimestamp { if (edited.hasCompleted()) value = edited.completed }
            }
        },
    )
}

/**
 * Whether the selected grocery's sheet is shown: while a grocery is selected; dismissing it clears
 * the selection.
 */
fun aisleSuggestionsFor(viewModel: GroceryListDetailViewModel, groceryId: String?): MessageChannel<Boolean> =
    MessageChannel({ groceryId != null }, { shown -> if (!shown) viewModel.selectedGroceryId.value = null })

/** The selected grocery of [list], or null when none is selected or it is no longer there. */
fun recipeSuggestionsFor(list: GroceryListOuterClass.GroceryList, selectedId: String?): GroceryListOuterClass.GroceryList.Grocery? =
    selectedId?.let { id -> list.groceriesList.firstOrNull { it.id == id } }

/** Adds a grocery named [groceryName] to the list and hands the added grocery to [onAdded]. */
fun submitNewGrocery(viewModel: GroceryListDetailViewModel, groceryName: String, onAdded: (Any?) -> Unit) {
    viewModel.addGrocery(groceryName, null)?.let(onAdded)
}

/** An update of a list, chosen by kind: 2 removes the groceries [ids] (clear all). */
class GroceryListUpdate(private val kind: Int, private val ids: List<String>) :
        (GroceryListUpdateKt.Dsl, GroceryListOuterClass.GroceryList) -> Unit {
    override fun invoke(update: GroceryListUpdateKt.Dsl, list: GroceryListOuterClass.GroceryList) {
        with(update) { removeGroceries.addAll(ids) }
    }
}
