/*
 * Adapts a flow of meal plans into a flow of MessageChannel messages by forwarding each collected
 * plan to the downstream collector. The sourceType chosen at construction selects the wrapper
 * (HasMealPlan, HasSelectedMealPlan or HasPinnedMealPlan) and the index handed to
 * ResetStateCallback along with the view model.
 */
package app.umami.umami.mealplan.list

import app.umami.umami.proto.MealPlanOuterClass

import kotlinx.coroutines.flow.FlowCollector

import message.MessageChannel

public class MealPlanFlowMapper(
  val collector: FlowCollector<MessageChannel>,
  val viewModel: MealPlansViewModel,
  val sourceType: Int,
) : FlowCollector<MealPlanOuterClass.MealPlan> {
  // Wraps each meal plan in a message whose retry callback is bound to its source
  override suspend fun emit(value: MealPlanOuterClass.MealPlan) {
    // Any sourceType other than 0 or 1, negatives included, takes the pinned branch with index 2,
    // so the retry index need not equal sourceType.
    when (sourceType) {
      0 -> collector.emit(
        MessageChannel(
          value = HasMealPlan(value),
          retry = ResetStateCallback(viewModel, 0),
        )
      )
      1 -> collector.emit(
        MessageChannel(
          value = HasSelectedMealPlan(value),
          retry = ResetStateCallback(viewModel, 1),
        )
      )
      else -> collector.emit(
        MessageChannel(
          value = HasPinnedMealPlan(value),
          retry = ResetStateCallback(viewModel, 2),
        )
      )
    }
  }
}
