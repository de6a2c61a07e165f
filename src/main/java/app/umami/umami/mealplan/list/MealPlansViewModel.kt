package app.umami.umami.mealplan.list

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.umami.umami.proto.MealPlanOuterClass.MealPlan
import deeplink.DeepLinkViewModel
import paywall.AccountViewModel

/**
 * The plans list's own view model (telsadex.ViewModelFactory): the meals tab's view model, whose
 * dialog host shows the list's delete and leave dialogs; the plan chosen for sharing
 * (MealPlanSelectAction) and the plan chosen for the grocery list (MealPlanRecordAction, behind the
 * subscription), each null until one is chosen, and the sheets that show them.
 */
class MealPlansViewModel(
    @JvmField val subscriptionManager: AccountViewModel,
    @JvmField val mealsTabViewModel: DeepLinkViewModel,
) : ViewModel() {
    @JvmField val sharedMealPlanId = mutableStateOf<String?>(null)
    @JvmField val selectedMealPlanId = mutableStateOf<String?>(null)

    val sharedMealPlan: MutableState<MealPlan?> = Chosen { sharedMealPlanId.value?.let(mealsTabViewModel::findMealPlan) }
    val selectedMealPlan: MutableState<MealPlan?> = Chosen { selectedMealPlanId.value?.let(mealsTabViewModel::findMealPlan) }

    /** The sheets' flags: shown while a plan is chosen; dismissing one clears its choice. */
    val sharePresentation: MutableState<Boolean> = ChoiceShown(sharedMealPlanId)
    val groceryListPresentation: MutableState<Boolean> = ChoiceShown(selectedMealPlanId)

    /** A chosen plan as a state the Java sheets take (read only). */
    private class Chosen<T>(private val compute: () -> T) : MutableState<T> {
        override var value: T
            get() = compute()
            set(_) {}

        override fun component1(): T = value
        override fun component2(): (T) -> Unit = {}
    }

    private class ChoiceShown(private val id: MutableState<String?>) : MutableState<Boolean> {
        override var value: Boolean
            get() = id.value != null
            set(shown) {
                if (!shown) id.value = null
            }

        override fun component1(): Boolean = value
        override fun component2(): (Boolean) -> Unit = { value = it }
    }
}
