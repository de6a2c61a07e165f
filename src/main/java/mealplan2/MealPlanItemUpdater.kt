/*
 * Applies an amount and unit edit to one item of a meal plan being edited, as a callback that
 * takes the editor and the plan. It copies the item with the change, writes the copy back into the
 * editor's item map, and queues its field map under the item's key in the pending changes. The
 * copy is reported through the shared reference.
 */
package mealplan2

import app.umami.umami.mealplan.MealPlanEditor
import app.umami.umami.mealplan.MealPlanField
import app.umami.umami.proto.MealPlanKt
import app.umami.umami.proto.MealPlanOuterClass
import app.umami.umami.proto.copy
import kotlin.jvm.internal.Ref
import app.auth2.LambdaDispatcher
import deeplink2.MealPlanItemKt

class MealPlanItemUpdater(
    private val result: Ref.ObjectRef<MealPlanOuterClass.MealPlan.Item?>,
    private val viewModel: MealPlanItemViewModel,
    private val amount: String,
    private val unit: String,
) : (MealPlanEditor, MealPlanOuterClass.MealPlan) -> Unit {
    override fun invoke(
        editor: MealPlanEditor,
        plan: MealPlanOuterClass.MealPlan,
    ) {
        val itemId = viewModel.itemId
        val update: MealPlanKt.ItemKt.Dsl.() -> Unit = {
            LambdaDispatcher(5, amount, unit, viewModel).invoke(this)
        }
        val dsl = editor.dsl
        // A missing item leaves the editor untouched and sets the result to null, so callers can
        // tell the update did not apply.
        val current = dsl.items[itemId]
        // Only an existing item is updated; its new fields are also queued as a pending change.
        val item = if (current != null) {
            current.copy(update).also { nnItem ->
                with(dsl) { items.put(itemId, nnItem) }
                // The key joins the items field name and the item id with a dot, so an id of abc
                // gives the field name followed by .abc.
                editor.pendingChanges["${MealPlanField.Items().name}.$itemId"] =
                    MealPlanItemKt.toFieldMap(nnItem)
            }
        } else {
            null
        }
        result.element = item
    }
}
