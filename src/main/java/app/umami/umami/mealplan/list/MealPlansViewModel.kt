package app.umami.umami.mealplan.list

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import deeplink.DeepLinkViewModel
import paywall.AccountViewModel

/**
 * The plans list's own view model (telsadex.ViewModelFactory): the meals tab's view model, whose
 * dialog host shows the list's delete and leave dialogs, and the id of the plan chosen for sharing
 * (null until one is chosen).
 */
class MealPlansViewModel(
    private val accountViewModel: AccountViewModel,
    @JvmField val mealsTabViewModel: DeepLinkViewModel,
) : ViewModel() {
    @JvmField val sharedMealPlanId = mutableStateOf<String?>(null)
}
