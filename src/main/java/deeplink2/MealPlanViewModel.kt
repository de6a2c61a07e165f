package deeplink2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.AuthViewModel
import app.umami.umami.proto.MealPlanOuterClass.MealPlan
import com.google.firebase.firestore.FirebaseFirestore
import deeplink.DeepLinkViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import m4.DialogViewModel

/**
 * One plan's screen (MealPlanViewModelFactory kind 0): the plan as the meals tab holds it, the
 * signed-in user, the error dialogs and the shared submitting flag. [appService] is the meals
 * tab's view model, which keeps the plans list that deleting or leaving a plan updates.
 */
class MealPlanViewModel(
    @JvmField val mealPlanId: String,
    @JvmField val firestore: FirebaseFirestore,
    @JvmField val authViewModel: AuthViewModel,
    @JvmField val appService: DeepLinkViewModel,
    @JvmField val dialogViewModel: DialogViewModel,
    private val submittingState: MutableState<Boolean>,
) : ViewModel() {
    /** Holds [mealPlan]: this plan from the meals tab's list, null while it is not there. */
    inner class MealPlanHolder {
        @JvmField val mealPlan: StateFlow<MealPlan?> = appService.mealPlans
            .map { plans -> plans?.find { it.id == mealPlanId } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, appService.findMealPlan(mealPlanId))
    }

    @JvmField val mealPlanHolder = MealPlanHolder()

    fun setSubmitting(submitting: Boolean) {
        submittingState.value = submitting
    }

    /**
     * The plan's delete and leave confirmations (the app's deeplink2.MealPlanDetailViewModel, over
     * the same plan, tab and submitting flag), made once for this plan.
     */
    val planDialogs: MealPlanDetailViewModel by lazy {
        MealPlanDetailViewModel(mealPlanId, firestore, authViewModel, appService, dialogViewModel, submittingState as c0.q0_2<*>)
    }
}

