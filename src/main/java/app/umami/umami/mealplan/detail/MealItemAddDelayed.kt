package app.umami.umami.mealplan.detail

import androidx.compose.runtime.State
import app.umami.umami.proto.MealPlanOuterClass
import kotlin.time.toJavaDuration
import kotlinx.coroutines.time.delay

// Lets the exit animation run, deletes the item, then clears its pending id once the animation is over.
suspend fun MealItemAddDelayed(
    viewModel: MealPlanDetailViewModel,
    item: MealPlanOuterClass.MealPlan.Item,
    visibleState: State<Boolean>
) {
    // Acts only once the item is marked removed; the effect also runs first with false.
    if (!visibleState.value) {
        return
    }

    // Waits out the exit animation before deleting.
    delay(ItemAnimationDuration.toJavaDuration())
    viewModel.deleteItem(item.id)

    delay(ItemAnimationDuration.toJavaDuration())
    viewModel.selectedIds.value = (viewModel.selectedIds.value as Set<String>) - item.id
}
